/*
 * Maps outer-glow property keys to constants that each hold the key string and a Chinese
 * description; bm finds a constant by scanning values() in order, and toString joins key and
 * description with a colon.
 */
package top.valnora.xtpsd.core.layermask.handle.effect.lfx2.dto;

/*
 *  外发光的图层属性
 *  
 */
public enum OrGLPropType{
	enab("enab","启用效果标记"),
	Md("Md","混合模式类型"),
	Clr("Clr","发光颜色"),
	Grad("Grad","渐变色信息"),
	Type("Type","渐变样式"),
	Rvrs("Rvrs","反相标记"),
	Opct("Opct","不透明度"),
	GlwT("GlwT","柔化蒙版"),
	glwS("glwS","光源类型标记"),
	Ckmt("Ckmt","图层蒙版扩展"),
	blur("blur","发光大小"),
	Nose("Nose","杂色"),
	ShdN("ShdN","抖动"),
	AntA("AntA","消除锯齿标记"),
	Angl("Angl","渐变角度"),
	Algn("Algn","与图层对齐标记"),
	Scl("Scl","渐变大小（缩放）"),
	Ofst("Ofst","渐变方向"),
	TrnS("TrnS","等高线"),
	Inpr("Inpr","范围"),
	Dthr("Dthr","仿色标记");
	
	String value; 
	String name;
	private OrGLPropType(String value,String name){
		this.value = value;
		this.name = name;
	}
	/**
	 * The match uses String.equals, so it is case-sensitive ("md" never matches "Md"), and a null
	 * argument matches nothing.
	 */
	public static OrGLPropType bm(String value){
		for(OrGLPropType key : values()){
			if(key.value.equals(value)){
				return key;
			}
		}
		// An unknown key is only printed to standard output and null is returned, so callers must
		// check the result for null.
		System.out.println("OrGLPropType["+value+" not found]");
		return null;
	}
	
	@Override  
	public String toString() {
		return value + ":" + name;    
	}  
}
