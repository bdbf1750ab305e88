/*
 * Prints a fixed version code to standard output when run.
 */
package air.CastleDefenseFLASH;

public class GetVersionCode {
	public static void main(String [] args) {
		// Printed as text with a trailing line break, ignoring any arguments.
		System.out.println("4");
	}
}
