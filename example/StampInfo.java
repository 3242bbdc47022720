/*
 * Command-line probe that parses a shape id and a background id and prints what the static
 * EnvImprt lookups give for them: the plain and validate membership checks, the face size, the
 * face and SMask resource paths, the background names and the text kind.
 */
import dortalia.astdts.imprt.EnvImprt;

import java.util.Arrays;

/**
 * Prints what EnvImprt gives for a stamp shape id and a background id.
 * Usage, after the build: java -cp target/classes example/StampInfo.java SHAPE BACKGROUND
 */
public class StampInfo
{
    public static void main(String[] args)
    {
        // Both arguments are required and must parse as decimal ints; a missing one throws
        // ArrayIndexOutOfBoundsException and a non-numeric one throws NumberFormatException.
        Integer shape = Integer.valueOf(args[0]);
        Integer background = Integer.valueOf(args[1]);

        // For an id the map lacks, such as 7, get gives null, and Arrays.toString then prints null
        // instead of failing.
        int[] size = (int[]) EnvImprt.getStampFaceSize().get(shape);

        System.out.println("shape " + shape + " valid: " + EnvImprt.containsAvaliableShapes(shape)
            + ", valid for validate: " + EnvImprt.containsAvaliableShapes_validate(shape));
        System.out.println("background " + background + " valid: " + EnvImprt.containsAvaliableBackgrounds(background)
            + ", valid for validate: " + EnvImprt.containsAvaliableBackgrounds_validate(background));
        System.out.println("face size (width, height): " + Arrays.toString(size));
        System.out.println("face path: " + EnvImprt.getResourceFaceTypePath(shape));
        System.out.println("face SMask path: " + EnvImprt.getResourceFaceTypeSMaskPath(shape));
        System.out.println("background name: " + EnvImprt.getResourceTransparent(background));
        System.out.println("background SMask name: " + EnvImprt.getResourceTransparentSMask(background));
        System.out.println("text kind: " + EnvImprt.getKindLayer2Stream(shape));
    }
}
