/*
 * Pins down the static EnvImprt tables by probing listed ids and an unlisted one, 7, and checking
 * the exact values returned. Lookups on an unknown id are expected to give false or null rather
 * than throw. The background validate set is expected to be wider than the plain one. The two
 * text-position tests compare seven-element double arrays within DELTA, and the rectangle test
 * also captures System.out to see its debug line.
 */
package dortalia.astdts.imprt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EnvImprtTest
{
    /**
     * The expected doubles carry at most six decimals, so a 1e-9 tolerance only absorbs
     * floating-point noise.
     */
    private static final double DELTA = 1e-9;

    @Test
    public void shapeChecksKnowListedIdsOnly()
    {
        assertTrue(EnvImprt.containsAvaliableShapes(1021));
        assertTrue(EnvImprt.containsAvaliableShapes_validate(2000));
        assertFalse(EnvImprt.containsAvaliableShapes(7));
        assertFalse(EnvImprt.containsAvaliableShapes_validate(7));
        assertFalse(EnvImprt.containsAvaliableShapes(null));
        assertFalse(EnvImprt.containsAvaliableShapes_validate(null));
    }

    @Test
    public void backgroundValidateSetAlsoTakesAppearancePolicies()
    {
        assertTrue(EnvImprt.containsAvaliableBackgrounds(1001));
        assertTrue(EnvImprt.containsAvaliableBackgrounds_validate(1003));
        assertFalse(EnvImprt.containsAvaliableBackgrounds(1));
        // Ids 1 and 3 pass only the validate check, while 4 fails both.
        assertTrue(EnvImprt.containsAvaliableBackgrounds_validate(1));
        assertTrue(EnvImprt.containsAvaliableBackgrounds_validate(3));
        assertFalse(EnvImprt.containsAvaliableBackgrounds_validate(4));
    }

    @Test
    public void faceSizeIsWidthThenHeight()
    {
        assertArrayEquals(new int[] {63, 63}, (int[]) EnvImprt.getStampFaceSize().get(1021));
        // The order is {width, height}: shape 2011 is 250 wide and 63 tall, unlike the square
        // 1021.
        assertArrayEquals(new int[] {250, 63}, (int[]) EnvImprt.getStampFaceSize().get(2011));
        assertNull(EnvImprt.getStampFaceSize().get(7));
    }

    @Test
    public void resourceNamesFollowTheTables()
    {
        assertEquals("TYPE1021/TYPE1021_", EnvImprt.getResourceFaceTypePath(1021));
        // The path is not always built from the shape id itself: 98 maps to the TYPE90 resource
        // for both the face and the SMask.
        assertEquals("TYPE90/TYPE90_", EnvImprt.getResourceFaceTypePath(98));
        assertEquals("TYPE90/TYPE90_", EnvImprt.getResourceFaceTypeSMaskPath(98));
        assertNull(EnvImprt.getResourceFaceTypePath(7));
        assertEquals("BKGD_OPAQUE", EnvImprt.getResourceTransparent(1001));
        assertEquals("SEMI_TRANSPARENT", EnvImprt.getResourceTransparentSMask(1003));
        // 1001 has a transparency name but no SMask name, so the SMask getter returns null for it.
        assertNull(EnvImprt.getResourceTransparentSMask(1001));
    }

    @Test
    public void textKindByShape()
    {
        assertEquals(Integer.valueOf(2001), EnvImprt.getKindLayer2Stream(1023));
        assertEquals(Integer.valueOf(2002), EnvImprt.getKindLayer2Stream(99));
        assertEquals(Integer.valueOf(2011), EnvImprt.getKindLayer2Stream(2000));
        assertNull(EnvImprt.getKindLayer2Stream(7));
    }

    @Test
    public void rectangleTextPositionWritesDebugLine()
    {
        // The original stream is kept so that the finally block can put it back even if the call
        // throws, and later tests still print to the console. The buffer's PrintStream autoflushes
        // so the debug text can be read back.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        double[] xyz;
        try
        {
            xyz = EnvImprt.getRectangleTextPosition(10, 4, 100);
        }
        finally
        {
            System.setOut(out);
        }
        assertArrayEquals(new double[] {60.5, 99.0, 97.0, 10.4757, 67.5, 13.9199, 9.742401}, xyz, DELTA);
        // Only the method name is required in the captured output, not the full message.
        assertTrue(buffer.toString().contains("getRectangleTextPosition"));
    }

    @Test
    public void digitalSigTextPositionWrapsNFrom121()
    {
        assertArrayEquals(new double[] {136.0, 106.0, 106.0, 10.62, 136.5, 52.86, 10.62},
            EnvImprt.getDigitalSigTextPosition(10, 4, 100, 120), DELTA);
        // The first value drops from 136 at n = 120 to 16 at n = 121, so the wrap starts at 121.
        assertEquals(16.0, EnvImprt.getDigitalSigTextPosition(10, 4, 100, 121)[0], DELTA);
        assertEquals(25.5, EnvImprt.getDigitalSigTextPosition(10, 4, 100, 130)[4], DELTA);
    }

    @Test
    public void pageOriginIsFirstOrLast()
    {
        assertTrue(EnvImprt.PAGE_ORIGIN.containsAvaliablePageOrgin(2));
        assertFalse(EnvImprt.PAGE_ORIGIN.containsAvaliablePageOrgin(3));
    }

    @Test
    public void aplPositionIsOneOfFourCorners()
    {
        assertTrue(EnvImprt.APL_POSITION.containsAvaliableAplPosition(4));
        // Both bounds are probed: 0 and 5 fail while 4 passes.
        assertFalse(EnvImprt.APL_POSITION.containsAvaliableAplPosition(0));
        assertFalse(EnvImprt.APL_POSITION.containsAvaliableAplPosition(5));
    }
}
