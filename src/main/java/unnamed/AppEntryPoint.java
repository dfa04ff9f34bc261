/*
 * The application component's entry points as KennysApp, the messaging service and the view-model
 * factory read them: the singleton scope's providers. SingletonComponent fills them.
 */
package unnamed;

public abstract class AppEntryPoint implements InjectedComponent, GeneratedApplicationComponent, ApplicationEntryPoint {
    public SingletonComponent singletonComponent;
    public AppConfigProvider appConfig;
    public AppConfigProvider<ErrorMessages> errorMessagesProvider;
    public AppConfigProvider userSessionProvider;
}
