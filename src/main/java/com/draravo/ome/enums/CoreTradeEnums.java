package com.draravo.ome.enums;

/**
 * Holder of the enums that the order, trade and request records name.
 */
public final class CoreTradeEnums {
    private CoreTradeEnums() {
    }

    public enum TokenType { YES, NO }

    public enum OrderSide { BUY, SELL }

    public enum OrderType { LIMIT, MARKET }

    public enum OrderValidity { GTC, IOC }

    public enum OrderStatus { OPEN, PARTIALLY_FILLED, FILLED, CANCELLED }
}
