// Stand-in for a java AtomicInteger-like counter held by an R8 holder.
package unnamed;

public class dv extends java.util.concurrent.atomic.AtomicInteger {}
