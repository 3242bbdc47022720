package dortalia.log4j;

/**
 * Debug output of the stamp code: writes each message to the console.
 */
public class EtimePrintOut
{
    /**
     * Reads System.out on each call, so a replaced System.out captures the output.
     */
    public static final void Debug2Con(String msg)
    {
        System.out.println(msg);
    }
}
