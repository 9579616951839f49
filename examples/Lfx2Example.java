/*
 * For each command-line argument, prints what both lookups give. A thrown
 * LayerEffectLfx2TypeException is reported by its message, so the loop goes on to the next
 * argument.
 */
import top.valnora.xtpsd.core.layermask.handle.effect.lfx2.dto.LayerEffectLfx2Type;
import top.valnora.xtpsd.core.layermask.handle.effect.lfx2.dto.OrGLPropType;
import top.valnora.xtpsd.exception.LayerEffectLfx2TypeException;

/*
 *  按命令行给出的key查找lfx2描述符和外发光属性
 */
public class Lfx2Example {
	public static void main(String[] args){
		for(String code : args){
			try{
				System.out.println("LayerEffectLfx2Type " + code + " -> " + LayerEffectLfx2Type.bm(code));
			}catch(LayerEffectLfx2TypeException e){
				System.out.println("LayerEffectLfx2Type " + code + " -> " + e.getMessage());
			}
			// No catch is needed here: the tests expect null, not an exception, for an unknown
			// key, so "null" is printed.
			System.out.println("OrGLPropType " + code + " -> " + OrGLPropType.bm(code));
		}
	}
}
