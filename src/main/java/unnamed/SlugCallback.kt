/*
 * The product page's add-to-bag error handler under the name the quick add uses (see LoadAction).
 */
package unnamed

class SlugCallback(viewModel: ProductDetailViewModel, kind: Int) : LoadAction(viewModel, kind)
