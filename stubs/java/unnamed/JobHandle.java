// Stand-in for kotlinx.coroutines.Job (renamed).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {}
