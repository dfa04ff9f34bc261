// Stand-in for equality helper (object vs int) (renamed).
package unnamed;

public class Values extends Checks {}
