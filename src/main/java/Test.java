/**
 * Prints a single greeting line to standard output when run as a program.
 */
public class Test {
    public static void main(String[] args) throws Exception {
        System.out.println("Hi");
    }
}
