/*
 * Immutable request to change an existing order's quantity, price, validity or type, located by
 * its order ID, source and market option.
 */
package com.draravo.ome.record;

import com.draravo.ome.enums.CoreTradeEnums;
import com.draravo.ome.validation.PriceValidator;

import java.math.BigDecimal;

import lombok.Builder;

@Builder
@PriceValidator
public record CoreModifyOrderRequest(
        String orderId,
        String source,
        String marketOptionId,
        BigDecimal quantity,
        BigDecimal price,
        CoreTradeEnums.OrderValidity validity,
        CoreTradeEnums.OrderType orderType
) {
}
