/*
 * Tests both key lookups. A known code must give the same constant and a "code:description"
 * toString, while an unknown code either throws or prints a not-found line and gives null.
 */
package top.valnora.xtpsd.core.layermask.handle.effect.lfx2.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import top.valnora.xtpsd.exception.LayerEffectLfx2TypeException;

public class Lfx2TypeTest {
	@Test
	public void lfx2TypeFindsKeyByCode(){
		assertSame(LayerEffectLfx2Type.OrGl, LayerEffectLfx2Type.bm("OrGl"));
		// Codes that are Java keywords map to constants with a leading underscore.
		assertSame(LayerEffectLfx2Type._long, LayerEffectLfx2Type.bm("long"));
		assertSame(LayerEffectLfx2Type._enum, LayerEffectLfx2Type.bm("enum"));
		assertEquals("OrGl:外发光效果图层", LayerEffectLfx2Type.OrGl.toString());
	}

	@Test
	public void lfx2TypeUnknownCodeThrows(){
		try{
			LayerEffectLfx2Type.bm("Nope");
			// Reached only if no exception is thrown.
			fail("no exception for an unknown code");
		}catch(LayerEffectLfx2TypeException e){
			assertEquals("LayerEffectLfx2Type[Nope not found]", e.getMessage());
		}
	}

	@Test
	public void orGlPropTypeFindsKeyByCode(){
		assertSame(OrGLPropType.GlwT, OrGLPropType.bm("GlwT"));
		assertEquals("GlwT:柔化蒙版", OrGLPropType.GlwT.toString());
	}

	@Test
	public void orGlPropTypeUnknownCodePrintsAndGivesNull(){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects standard output so the not-found line can be captured; autoflush puts it in
		// the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try{
			assertNull(OrGLPropType.bm("DrSh"));
		}finally{
			// Restored in finally, so later tests still print normally even if the assertion
			// fails.
			System.setOut(out);
		}
		assertEquals("OrGLPropType[DrSh not found]", printed.toString().trim());
	}
}
