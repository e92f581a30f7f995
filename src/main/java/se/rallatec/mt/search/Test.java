package se.rallatec.mt.search;

/**
 * main has an empty body, so running this class exits immediately.
 */
public class Test {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
    }
    
}
