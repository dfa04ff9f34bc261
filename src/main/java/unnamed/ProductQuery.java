/*
 * Immutable product search filter holding free text, category, multi-select sets, a price range,
 * two flags and a sort key. copy$default builds a changed filter by overriding chosen fields under
 * a bit mask. filterCount counts the active selections, and toQueryParams turns the present values
 * into request parameters. equals, hashCode and toString give value semantics over all eleven
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProductQuery extends FilterSheetQuery {
    public static final ProductQueryCompanion Companion = new ProductQueryCompanion();
    /**
     * The sort keys listed here are not consulted in this class; sort is stored as given.
     */
    public static final List SORT_OPTIONS = MapUtils.listOf(new String[]{"newest", "price_asc", "price_desc", "rating", "discount"});
    public final String search;
    public final String category;
    public final String subcategory;
    public final Set brands;
    public final Set colors;
    public final Set sizes;
    public final Double minPrice;
    public final Double maxPrice;
    public final boolean featured;
    public final boolean inStock;
    public final String sort;

    public ProductQuery(String search, String category, String subcategory, Set brands, Set colors, Set sizes, Double minPrice, Double maxPrice, boolean featured, boolean inStock, String sort) {
        super(brands);
        // A null brands or sort throws NullPointerException; every other argument is stored as
        // given.
        brands.getClass();
        sort.getClass();
        this.search = search;
        this.category = category;
        this.subcategory = subcategory;
        this.brands = brands;
        this.colors = colors;
        this.sizes = sizes;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.featured = featured;
        this.inStock = inStock;
        this.sort = sort;
    }

    /**
     * A set mask bit keeps the existing value: 8 brands, 16 colors, 32 sizes, 64 minPrice, 128
     * maxPrice, 512 inStock, 1024 sort. For example, mask 1032 (8 plus 1024) keeps brands and sort
     * and takes colors, sizes, prices and inStock from the arguments. Search, category,
     * subcategory and featured are always copied unchanged.
     */
    public static ProductQuery copy$default(ProductQuery productQuery, Set brands, Set colors, Set sizes, Double minPrice, Double maxPrice, boolean inStock, String sort, int mask) {
        Set newBrands;
        Set newColors;
        Set newSizes;
        Double newMinPrice;
        Double newMaxPrice;
        boolean newInStock;
        String newSort;
        String search = productQuery.search;
        String category = productQuery.category;
        String subcategory = productQuery.subcategory;
        if ((mask & 8) != 0) {
            newBrands = productQuery.brands;
        } else {
            newBrands = brands;
        }
        if ((mask & 16) != 0) {
            newColors = productQuery.colors;
        } else {
            newColors = colors;
        }
        if ((mask & 32) != 0) {
            newSizes = productQuery.sizes;
        } else {
            newSizes = sizes;
        }
        if ((mask & 64) != 0) {
            newMinPrice = productQuery.minPrice;
        } else {
            newMinPrice = minPrice;
        }
        if ((mask & 128) != 0) {
            newMaxPrice = productQuery.maxPrice;
        } else {
            newMaxPrice = maxPrice;
        }
        boolean featured = productQuery.featured;
        if ((mask & 512) != 0) {
            newInStock = productQuery.inStock;
        } else {
            newInStock = inStock;
        }
        if ((mask & 1024) != 0) {
            newSort = productQuery.sort;
        } else {
            newSort = sort;
        }
        // Null brands, colors, sizes or sort throw NullPointerException here, so a null argument
        // passes only when its mask bit selects the old value.
        productQuery.getClass();
        newBrands.getClass();
        newColors.getClass();
        newSizes.getClass();
        newSort.getClass();
        return new ProductQuery(search, category, subcategory, newBrands, newColors, newSizes, newMinPrice, newMaxPrice, featured, newInStock, newSort);
    }

    /**
     * Counts each selected brand, color and size separately, the price range once if either bound
     * is set, and inStock once; search, category, subcategory, featured and sort add nothing. Two
     * brands, one color, only minPrice and inStock give 2 + 1 + 1 + 1 = 5.
     */
    public final int filterCount() {
        int priceFilter;
        int size = this.brands.size() + this.colors.size() + this.sizes.size();
        if (!(this.minPrice == null && this.maxPrice == null)) {
            priceFilter = 1;
        } else {
            priceFilter = 0;
        }

        int count = size + priceFilter + (this.inStock ? 1 : 0);
        return count;
    }

    /**
     * Adds a parameter only for present values: null or blank text is dropped, sets are sent only
     * when non-empty, and flags only when true.
     */
    public static ProductQuery copy(ProductQuery productQuery, Set brands, Set colors, Set sizes, Double minPrice, Double maxPrice, boolean inStock, String sort, int mask) {
        return copy$default(productQuery, brands, colors, sizes, minPrice, maxPrice, inStock, sort, mask);
    }

    public final QueryParamsBuilder toQuery(Integer page, Integer perPage) {
        return toQueryParams(page, perPage);
    }

    public final QueryParamsBuilder toQueryParams(Integer page, Integer perPage) {
        String trimmedSearch;
        String categoryValue;
        QueryParamsBuilder queryParamsBuilder = new QueryParamsBuilder();
        String search = this.search;
        String subcategoryValue = null;
        if (search == null) {
            trimmedSearch = null;
        } else {
            // Search is blank-filtered and then trimmed, so "  shoes " is sent as "shoes";
            // category and subcategory are blank-filtered but sent untrimmed.
            if (StringUtils.isBlank(search)) {
                search = null;
            }
            if (search == null) {
                trimmedSearch = null;
            } else {
                trimmedSearch = StringUtils.trim(search).toString();
            }
        }
        if (trimmedSearch != null) {
            queryParamsBuilder.put("search", trimmedSearch);
        }

        String category = this.category;
        if (category == null) {
            categoryValue = null;
        } else {
            if (StringUtils.isBlank(category)) {
                category = null;
            }
            categoryValue = category;
        }
        if (categoryValue != null) {
            queryParamsBuilder.put("category", categoryValue);
        }
        String subcategory = this.subcategory;
        if (subcategory != null) {
            if (!StringUtils.isBlank(subcategory)) {
                subcategoryValue = subcategory;
            }
            if (subcategoryValue != null) {
                queryParamsBuilder.put("subcategory", subcategoryValue);
            }
        }

        if (!this.brands.isEmpty()) {
            // Each set is joined with commas in its iteration order; brands go under the singular
            // key "brand".
            String brandList = CollectionUtils.joinToString(this.brands, ",", null, null, null, 62);
            queryParamsBuilder.put("brand", brandList);
        }
        if (!this.colors.isEmpty()) {
            String colorList = CollectionUtils.joinToString(this.colors, ",", null, null, null, 62);
            queryParamsBuilder.put("colors", colorList);
        }
        if (!this.sizes.isEmpty()) {
            String sizeList = CollectionUtils.joinToString(this.sizes, ",", null, null, null, 62);
            queryParamsBuilder.put("sizes", sizeList);
        }
        Double minPrice = this.minPrice;
        if (minPrice != null) {
            // Prices use Java's double formatting, so 25 is sent as "25.0".
            queryParamsBuilder.put("min_price", String.valueOf(minPrice.doubleValue()));
        }
        Double maxPrice = this.maxPrice;
        if (maxPrice != null) {
            queryParamsBuilder.put("max_price", String.valueOf(maxPrice.doubleValue()));
        }

        if (this.featured) {
            queryParamsBuilder.put("featured", "1");
        }
        if (this.inStock) {
            queryParamsBuilder.put("in_stock", "1");
        }
        // The sort key is sent only when a page is given, so a call with a null page sends no sort
        // even though sort is never null.
        if (page != null) {
            queryParamsBuilder.put("sort", this.sort);
            queryParamsBuilder.put("page", page.toString());
        }
        if (perPage != null) {
            queryParamsBuilder.put("per_page", String.valueOf(perPage.intValue()));
        }
        return queryParamsBuilder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductQuery)) {
            return false;
        }
        ProductQuery productQuery = (ProductQuery) other;
        // Every field takes part, sort and both flags included, so two queries that differ only in
        // sort are unequal.
        return Checks.areEqual(this.search, productQuery.search) && Checks.areEqual(this.category, productQuery.category) && Checks.areEqual(this.subcategory, productQuery.subcategory) && Checks.areEqual(this.brands, productQuery.brands) && Checks.areEqual(this.colors, productQuery.colors) && Checks.areEqual(this.sizes, productQuery.sizes) && Checks.areEqual(this.minPrice, productQuery.minPrice) && Checks.areEqual(this.maxPrice, productQuery.maxPrice) && this.featured == productQuery.featured && this.inStock == productQuery.inStock && Checks.areEqual(this.sort, productQuery.sort);
    }

    @Override
    public final int hashCode() {
        int searchHash;
        int categoryHash;
        String search = this.search;
        // hashCode is reused as a scratch value for each nullable field; a null field adds 0, and
        // the fields are folded in declaration order with the multiply-by-31 chain.
        int hashCode = 0;
        if (search == null) {
            searchHash = 0;
        } else {
            searchHash = search.hashCode();
        }

        int withSearch = searchHash * 31;
        String category = this.category;
        if (category == null) {
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }

        int withCategory = (withSearch + categoryHash) * 31;
        String subcategory = this.subcategory;
        if (subcategory != null) {
            hashCode = subcategory.hashCode();
        }
        int withSubcategory = withCategory + hashCode;
        int withSets = ((((((withSubcategory * 31) + this.brands.hashCode()) * 31) + this.colors.hashCode()) * 31) + this.sizes.hashCode()) * 31;
        Double minPrice = this.minPrice;
        if (minPrice == null) {
            hashCode = 0;
        } else {
            hashCode = minPrice.hashCode();
        }

        int withMinPrice = (withSets + hashCode) * 31;
        Double maxPrice = this.maxPrice;
        if (maxPrice == null) {
            hashCode = 0;
        } else {
            hashCode = maxPrice.hashCode();
        }
        int combined = HashUtils.combine(HashUtils.combine((withMinPrice + hashCode) * 31, 31, this.featured), 31, this.inStock) + this.sort.hashCode();
        return combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create("ProductQuery(search=", this.search, ", category=", this.category, ", subcategory=");
        sb.append(this.subcategory);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", featured=");
        HashUtils.appendFields(sb, this.featured, ", inStock=", this.inStock, ", sort=");
        return StringFormatter.closeWith(sb, this.sort, ")");
    }
}
