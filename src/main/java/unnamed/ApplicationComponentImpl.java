/*
 * The generated singleton component implementation (SingletonCImpl) under the name the messaging
 * service casts to; SingletonComponent is the instance.
 */
package unnamed;

public abstract class ApplicationComponentImpl extends AppEntryPoint {
}
