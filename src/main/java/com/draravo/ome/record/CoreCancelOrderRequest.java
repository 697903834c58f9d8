/*
 * Immutable cancel request identifying an order by ID, source and market option.
 */
package com.draravo.ome.record;

import lombok.Builder;

@Builder
public record CoreCancelOrderRequest(
        String orderId,
        String source,
        String marketOptionId) {
}
