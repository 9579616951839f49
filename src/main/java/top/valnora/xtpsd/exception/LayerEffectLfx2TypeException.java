/*
 * Unchecked, so callers of the lookups need not declare it; it carries only a message.
 */
package top.valnora.xtpsd.exception;

/*
 *  图层效果lfx2描述符中找不到的key
 */
public class LayerEffectLfx2TypeException extends RuntimeException{
	public LayerEffectLfx2TypeException(String message){
		super(message);
	}
}
