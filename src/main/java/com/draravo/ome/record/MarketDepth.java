/*
 * Order book depth, held as separate lists of buy and sell levels.
 */
package com.draravo.ome.record;

import java.math.BigDecimal;
import java.util.List;

public record MarketDepth(List<Quotes> buyQuotes, List<Quotes> sellQuotes) {
    /**
     * One level of the book, pairing a price with its quantity.
     */
    public record Quotes(BigDecimal price, BigDecimal quantity){

    }
}
