/*
 * Prints the fixed version string 1.4.0 to standard output and exits.
 */
package air.org.acponline.boardbasics3.handheld;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.4.0");
	}
}
