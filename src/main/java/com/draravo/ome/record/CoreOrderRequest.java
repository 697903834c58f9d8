/*
 * Immutable request to place a new order with market, option, token type, side, type, quantity,
 * price and validity. Components left unset on the Lombok builder stay null, and @PriceValidator
 * applies to the whole record.
 */
package com.draravo.ome.record;

import com.draravo.ome.enums.CoreTradeEnums;
import com.draravo.ome.validation.PriceValidator;

import java.math.BigDecimal;

import lombok.Builder;

@Builder
@PriceValidator
public record CoreOrderRequest(
        String orderId,
        String source,
        String marketId,
        String marketOptionId,
        CoreTradeEnums.TokenType tokenType,
        CoreTradeEnums.OrderSide side,
        CoreTradeEnums.OrderType orderType,
        BigDecimal quantity,
        BigDecimal price,
        CoreTradeEnums.OrderValidity validity) {
}
