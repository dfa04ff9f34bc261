// Stand-in for Function2 callback (alias of BiCallback).
package unnamed;

public interface BinaryCallback {}
