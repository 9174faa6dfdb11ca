package ru.evdetia.fxsettings;

/**
 * Class that describes how the configurable objects must be build
 * @param <PRODUCT_TYPE> type of product that we will create
 * @param <PRODUCT_CREATE_PARAMS> parameters that will be use for creating product or final data of the product
 */
public abstract class SettingsFactory<PRODUCT_TYPE, PRODUCT_CREATE_PARAMS> {
    /**
     * Create product using create params
     * @param createParams params for creating product
     */
    public abstract PRODUCT_TYPE createProduct(PRODUCT_CREATE_PARAMS createParams, PropertyTreeItem self) throws ValidationException;

    /**
     * Get params for creating product from the tree item
     */
    public abstract PRODUCT_CREATE_PARAMS getProductCreateParams(PropertyTreeItem self);
}
