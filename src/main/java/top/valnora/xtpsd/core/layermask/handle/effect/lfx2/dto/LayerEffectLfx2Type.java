package top.valnora.xtpsd.core.layermask.handle.effect.lfx2.dto;

import top.valnora.xtpsd.exception.LayerEffectLfx2TypeException;

/*
 * 关键字 图层效果相关中使用的key
 *  1.   bool 布尔型对象
 * 		2.   long 整型对象
 * 		3.   doub 浮点型对象
 * 		4.   TEXT Unicode文本型对象
 	  	5.   UntF 单位值型对象
 * 		6.   enum 枚举型对象
 * 		7.   alis 数据型
 * 		8.   type 类和全局类对象
 * 		9.   Objc 对象型对象
 * 		10.  VlLs 列表型对象
 * 		11.  obj 引用型对象
 * 		12.  prop 引用型对象 - Property对象
 * 		13.  Clss 引用型对象 - 类
 * 		14.  Enmr 引用型对象 - 值来自枚举ID的枚举型属性对象
 * 		15.  rele 引用型对象 - 有值的普通属性对象
 * 		16.  Idnt 引用型对象 - 索引号属性对象
 * 		17.  indx 引用型对象 - 序号属性对象
 * 		18.  masterFXSwitch 显示效果图层
 * 		19.  Scl 缩放效果图层
 * 		20.  DrSh 投影效果图层
 *   	21.  IrSh 内阴影效果图层
 * 		22.  OrGl 外发光效果图层
 * 		23.  IrGl 内发光效果图层
 *   	24.  ebbl 斜面和浮雕效果图层
 *   	25.  ChFX 光泽效果图层
 * 		26.  SoFi 颜色叠加效果图层
 * 		27.  GrFl 渐变叠加效果图层
 * 		28.  patternFill 图案叠加效果图层
 * 		29.  FrFX 描边效果图层
 * 		30.  Rd 红色
 * 		31.  Grn 绿色
 *   	32.  Bl 蓝色
 *   	33.  Nm 等高线名称
 *   	34.  Crv 等高线曲线
 *   	35.  Hrzn 输入(水平坐标)
 *   	36.  Vrtc 输出(垂直坐标)
 *   	37.  Cnty 点角度标记
 *   	38.  antialiasGloss 阴影：光泽等高线消除锯齿标记
 *   	39.  useShape 等高线启用标记
 *   	40.  useTexture 纹理启用标记
 *   	41.  textureDepth 纹理：深度
 * 		42.  phase 纹理：方向
 * 		43.  enab 启用效果标记
 * 		44.  hglM 阴影：高光模式
 * 		45.  hglC 阴影：高光颜色
 *   	46.  hglO 阴影：高光不透明度
 * 		47.  sdwM 阴影模式
 * 		48.  sdwC 阴影颜色
 * 		49.  sdwO 阴影不透明度
 *   	50.  bvlT 结构：斜面方法
 * 		51.  bvlS 结构：斜面和浮雕效果样式
 * 		52.  uglg 阴影：使用全局光标记
 * 		53.  lagl 阴影：光源角度
 * 		54.  Lald 阴影：光源高度
 * 		55.  srgR 结构：深度”
 * 		56.  blur 结构：斜面大小
 * 		57.  bvlD 结构：方向
 * 		58.  TrnS 阴影：光泽等高线
 * 		59.  Trns 阴影：光泽等高线
 * 		60.  Sftn 结构：斜面柔和度（软化）
 *   	61.  MpgS 等高线：等高线
 *   	62.  AntA 等高线：消除锯齿标记
 *   	63.  Inpr 等高线：范围
 *   	64.  InvT 纹理：反相标记
 *   	65.  Algn 纹理：与图层链接标记
 * 		66.  Ptrn 纹理：图案信息
 * 		67.  GrdF 自定义渐变
 * 		68.  Intr 平滑度
 * 		69.  Clrs 渐变色标信息
 * 		70.  Dstn 位移距离
 * 		71.  Ckmt 图层蒙版扩展
 * 		72.  Clr 颜色
 * 		73.  Type 色标类型
 * 		74.  Lctn 颜色
 * 		75.  Mdpn 中间点
 * 		76.  Nose 向阴影添加杂色值
 * 		77.  Nrml 正常
 * 		78.  Dslv 溶解
 * 		79.  Drkn 变暗
 * 		80.  Mltp 正片叠底
 * 		81.  CBrn 颜色加深
 * 		82.  Lghn 变亮
 * 		83.  Scrn 滤色
 * 		84.  CDdg 颜色减淡
 * 		85.  Ovrl 叠加
 * 		86.  SftL 柔光
 * 		87.  HrdL 强光
 * 		88.  Dfrn 差值
 * 		89.  Xclu 排除
 *  	90.  H 色相
 *  	91.  Strt 饱和度
 *  	92.  Lmns 明度
 *  	93.  linearLight 线性光/线性明暗
 *  	94.  layerConceals 线性光/线性明暗
 *  	95.  Md 光泽效果样式
 *  	96.  Invr 反相标记
 *  	97.  Opct 不透明度
 *  	98.  Styl 位置
 *  	99.  PntT 颜色类型
 *      100.  Sz 描边宽度（大小）
 *      101.  Grad 颜色类型-渐变：渐变信息
 *      102.  Angl 颜色类型-渐变：渐变角度
 *      103.  Rvrs 颜色类型-渐变：反相标记
 *      104.  Ofst 颜色类型-渐变：方向
 *      105.  Lnkd 颜色类型-渐变：方向
 *      
 */
public enum LayerEffectLfx2Type {
	/**
	 * The string passed to the constructor is the key matched by bm, not the constant name.
	 * Matching is case-sensitive, so "type"/"Type" and "TrnS"/"Trns" resolve to different
	 * constants.
	 */
	bool("bool","布尔型对象"),
	/**
	 * Named _long because long is a Java keyword. The key itself is still "long", so name() and
	 * the key differ here and for _enum.
	 */
	_long("long","整型对象"),
	doub("doub","浮点型对象"),
	TEXT("TEXT","Unicode文本型对象"),
	UntF("UntF","单位值型对象"),
	_enum("enum","枚举型对象"),
	alis("alis","数据型"),
	
	type("type","类和全局类对象"),
	Objc("Objc","对象型对象"),
	VlLs("VlLs","列表型对象"),
	obj("obj","引用型对象"),
	prop("prop","引用型对象 - Property对象"),
	Clss("Clss","引用型对象 - 类"),
	Enmr("Enmr","引用型对象 - 值来自枚举ID的枚举型属性对象"),
	rele("rele","引用型对象 - 有值的普通属性对象"),
	Idnt("Idnt","引用型对象 - 索引号属性对象"),
	indx("indx","引用型对象 - 序号属性对象"),
	masterFXSwitch("masterFXSwitch","显示效果图层"),
	Scl("Scl","缩放效果图层"),
	DrSh("DrSh","投影效果图层"),
	IrSh("IrSh","内阴影效果图层"),
	OrGl("OrGl","外发光效果图层"),
	IrGl("IrGl","内发光效果图层"),
	ebbl("ebbl","斜面和浮雕效果图层"),
	ChFX("ChFX","光泽效果图层"),
	SoFi("SoFi","颜色叠加效果图层"),
	GrFl("GrFl","渐变叠加效果图层"),
	patternFill("patternFill","图案叠加效果图层"),
	FrFX("FrFX","描边效果图层"),
	Rd("Rd","红色"),
	Grn("Grn","绿色"),
	Bl("Bl","蓝色"),
	Nm("Nm","等高线名称"),
	Crv("Crv","等高线曲线"),
	Hrzn("Hrzn","输入(水平坐标)"),
	Vrtc("Vrtc","输出(垂直坐标)"),
	Cnty("Cnty","点角度标记"),
	antialiasGloss("antialiasGloss","阴影：光泽等高线消除锯齿标记"),
	useShape("useShape","等高线启用标记"),
	useTexture("useTexture","纹理启用标记"),
	textureDepth("textureDepth","纹理：深度"),
	phase("phase","纹理：方向"),
	
	enab("enab","启用效果标记"),
	hglM("hglM","阴影：高光模式"),
	hglC("hglC","阴影：高光颜色"),
	hglO("hglO","阴影：高光不透明度"),
	
	sdwM("sdwM","阴影模式"),
	sdwC("sdwC","阴影颜色"),
	sdwO("sdwO","阴影不透明度"),
	
	bvlT("bvlT","结构：斜面方法"),
	bvlS("bvlS","结构：斜面和浮雕效果样式"),
	uglg("uglg","阴影：使用全局光标记"),
	lagl("lagl","阴影：光源角度"),
	Lald("Lald","阴影：光源高度"),
	srgR("srgR","结构：深度”"),
	blur("blur","结构：斜面大小"),
	bvlD("bvlD","结构：方向"),
	TrnS("TrnS","阴影：光泽等高线"),
	Trns("Trns","阴影：光泽等高线"),
	Sftn("Sftn","结构：斜面柔和度（软化）"),
	MpgS("MpgS","等高线：等高线"),
	AntA("AntA","等高线：消除锯齿标记"),
	Inpr("Inpr","等高线：范围"),
	InvT("InvT","纹理：反相标记"),
	Algn("Algn","纹理：与图层链接标记"),
	Ptrn("Ptrn","纹理：图案信息"),
	GrdF("GrdF","自定义渐变"),
	Intr("Intr","平滑度"),
	Clrs("Clrs","渐变色标信息"),
	Dstn("Dstn","位移距离"),
	Ckmt("Ckmt","图层蒙版扩展"),
	Clr("Clr","颜色"),
	Type("Type","色标类型"),
	Lctn("Lctn","颜色"),
	Mdpn("Mdpn","中间点"),
	Nose("Nose","向阴影添加杂色值"),
	Nrml("Nrml","正常"),
	Dslv("Dslv","溶解"),
	Drkn("Drkn","变暗"),
	Mltp("Mltp","正片叠底"),
	CBrn("CBrn","颜色加深"),
	Lghn("Lghn","变亮"),
	Scrn("Scrn","滤色"),
	CDdg("CDdg","颜色减淡"),
	Ovrl("Ovrl","叠加"),
	SftL("SftL","柔光"),
	HrdL("HrdL","强光"),
	Dfrn("Dfrn","差值"),
	Xclu("Xclu","排除"),
	
	H("H","色相"),
	Strt("Strt","饱和度"),
	Lmns("Lmns","明度"),
	linearLight("linearLight","线性光/线性明暗"),
	layerConceals("layerConceals","线性光/线性明暗"),
	
	Md("Md","光泽效果样式"),
	Invr("Invr","反相标记"),
	Opct("Opct","不透明度"),
	
	Styl("Styl","位置"),
	PntT("PntT","颜色类型"),
	Sz("Sz","描边宽度（大小）"),
	Grad("Grad","颜色类型-渐变：渐变信息"),
	Angl("Angl","颜色类型-渐变：渐变角度"),
	Rvrs("Rvrs","颜色类型-渐变：反相标记"),
	Ofst("Ofst","颜色类型-渐变：方向"),
	Lnkd("Lnkd","颜色类型-渐变：方向");
	
	/**
	 * Assigned only in the constructor. bm relies on each key being distinct, since the first
	 * match in declaration order wins.
	 */
	String value;
	String name;
	private LayerEffectLfx2Type(String value,String name){
		this.value = value;
		this.name = name;
	}
	/**
	 * Linear scan over values(), so each call walks up to every constant. An unknown key throws
	 * LayerEffectLfx2TypeException. A null key matches nothing, because equals(null) is false, so
	 * it throws the same exception rather than NullPointerException.
	 */
	public static LayerEffectLfx2Type bm(String value){
		for(LayerEffectLfx2Type key : values()){
			if(key.value.equals(value)){
				return key;
			}
		}
		throw new LayerEffectLfx2TypeException("LayerEffectLfx2Type["+value+" not found]");
	}
	
	/**
	 * Gives "key:description", e.g. "long:整型对象". Pass the key field, not this text or name(), back
	 * into bm.
	 */
	@Override  
	public String toString() {
		return value + ":" + name;    
	}  
}
