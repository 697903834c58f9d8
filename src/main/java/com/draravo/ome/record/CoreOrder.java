/*
 * Immutable view of an order's full state: its submitted terms plus status, filled quantity,
 * filled amount and remark, with timestamps held as strings. It has no builder, so it is built
 * through its canonical constructor.
 */
package com.draravo.ome.record;

import com.draravo.ome.enums.CoreTradeEnums;

import java.math.BigDecimal;

public record CoreOrder(
        String orderId,
        String source,
        String marketId,
        String marketOptionId,
        CoreTradeEnums.TokenType tokenType,
        CoreTradeEnums.OrderSide side,
        CoreTradeEnums.OrderType orderType,
        BigDecimal quantity,
        BigDecimal price,
        CoreTradeEnums.OrderValidity validity,
        CoreTradeEnums.OrderStatus status,
        BigDecimal filledQuantity,
        BigDecimal filledAmount,
        String remark,
        String createdAt,
        String updatedAt) {

}
