/*
 * Immutable record of one execution, linking the initiating order and the counterpart order, each
 * with its source. It carries the matched quantity and price for a market option, plus a single
 * side and token type rather than one per party.
 */
package com.draravo.ome.record;

import com.draravo.ome.enums.CoreTradeEnums;

import java.math.BigDecimal;

public record CoreTrade(String tradeId,
                        String initiatingOrderId,
                        String initiatingSource,
                        String counterPartOrderId,
                        String counterPartSource,
                        String marketId,
                        String marketOptionId,
                        BigDecimal quantity,
                        BigDecimal price,
                        CoreTradeEnums.TokenType tokenType,
                        CoreTradeEnums.OrderSide side,
                        String createdAt,
                        String updatedAt) {

}
