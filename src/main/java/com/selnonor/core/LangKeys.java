/*
 * Holds string constants naming translation keys, grouped by screen: one key outside the screen
 * namespace, then keys for the order screen, then keys for the config screen. The class has no
 * state or behaviour, and callers only read its constants.
 */
package com.selnonor.core;

/**
 * Translation keys.
 * {@code screen.selnonor_integration.*} keys belong to the order and config screens.
 */
public final class LangKeys {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for constants.
     */
    private LangKeys() {}

    /**
     * Unlike every other key here, this one has no "screen." prefix, so it falls outside the
     * screen.selnonor_integration namespace named in the class comment.
     */
    public static final String ORDER_BUTTON = "selnonor_integration.order.button";

    /**
     * Order keys share the prefix screen.selnonor_integration.order. and end in the constant name
     * lowercased without ORDER_, for example ORDER_PRICE_HOURLY gives order.price_hourly.
     */
    public static final String ORDER_TITLE = "screen.selnonor_integration.order.title";
    public static final String ORDER_LOADING = "screen.selnonor_integration.order.loading";
    public static final String ORDER_OFFLINE = "screen.selnonor_integration.order.offline";
    public static final String ORDER_RECOMMENDED = "screen.selnonor_integration.order.recommended";
    public static final String ORDER_MODPACK_DETECTED = "screen.selnonor_integration.order.modpack_detected";
    public static final String ORDER_SLOTS = "screen.selnonor_integration.order.slots";
    public static final String ORDER_PRICE = "screen.selnonor_integration.order.price";
    public static final String ORDER_PRICE_HOURLY = "screen.selnonor_integration.order.price_hourly";
    public static final String ORDER_PRICE_TERM = "screen.selnonor_integration.order.price_term";
    public static final String ORDER_FIRST_MONTH = "screen.selnonor_integration.order.first_month";
    public static final String ORDER_EFFECTIVE_MONTHLY = "screen.selnonor_integration.order.effective_monthly";
    /**
     * There are three model keys, one per variant: subscription, fixed and hourly.
     */
    public static final String ORDER_MODEL_SUBSCRIPTION = "screen.selnonor_integration.order.model_subscription";
    public static final String ORDER_MODEL_FIXED = "screen.selnonor_integration.order.model_fixed";
    public static final String ORDER_MODEL_HOURLY = "screen.selnonor_integration.order.model_hourly";
    public static final String ORDER_TERM_DAYS = "screen.selnonor_integration.order.term_days";
    public static final String ORDER_REGION = "screen.selnonor_integration.order.region";
    public static final String ORDER_ORDER_NOW = "screen.selnonor_integration.order.order_now";
    public static final String ORDER_BACK = "screen.selnonor_integration.order.back";
    public static final String ORDER_CHECKOUT_HINT = "screen.selnonor_integration.order.checkout_hint";

    /**
     * Config keys follow the same pattern under config., for example CONFIG_SHOW_BUTTON gives
     * config.show_button.
     */
    public static final String CONFIG_TITLE = "screen.selnonor_integration.config.title";
    public static final String CONFIG_CREATOR_CODE = "screen.selnonor_integration.config.creator_code";
    public static final String CONFIG_PACK_ID = "screen.selnonor_integration.config.pack_id";
    public static final String CONFIG_SHOW_BUTTON = "screen.selnonor_integration.config.show_button";
    public static final String CONFIG_SAVE = "screen.selnonor_integration.config.save";
}
