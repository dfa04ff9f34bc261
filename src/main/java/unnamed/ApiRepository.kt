/*
 * The catalogue repository as the DI builds it and SlugViewModel takes it (see CatalogRepository).
 */
package unnamed

class ApiRepository(api: Scope, requestExecutor: NetworkCallWrapper) : CatalogRepository(api, requestExecutor)
