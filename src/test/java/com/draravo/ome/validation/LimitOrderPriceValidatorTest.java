/*
 * Checks the class-level LIMIT price rule by validating requests built with little beyond an order
 * type and a price, turning each violation into a "path: message" string and comparing the result
 * with an expected list; the expected strings show that the rule reports on the price property,
 * with its own message for a missing, a zero and an over-100 price.
 */
package com.draravo.ome.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.draravo.ome.enums.CoreTradeEnums.OrderType;
import com.draravo.ome.record.CoreModifyOrderRequest;
import com.draravo.ome.record.CoreOrderRequest;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LimitOrderPriceValidatorTest {

  private static final Validator VALIDATOR =
      Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Violations come back as a set, so their list order is unspecified; this is why each
   * expectation holds at most one entry.
   */
  private static List<String> violations(Object request) {
    return VALIDATOR.validate(request).stream()
        .map(v -> v.getPropertyPath() + ": " + v.getMessage())
        .collect(Collectors.toList());
  }

  private static List<String> place(OrderType orderType, String price) {
    // A null price stays null instead of reaching the BigDecimal constructor, which would throw.
    return violations(CoreOrderRequest.builder().orderType(orderType)
        .price(price == null ? null : new BigDecimal(price)).build());
  }

  @Test
  void limitPlaceRequestNeedsPriceAboveZeroUpToHundred() {
    assertEquals(List.of("price: LIMIT orders must have a price"), place(OrderType.LIMIT, null));
    assertEquals(List.of("price: LIMIT order price must be greater than 0"),
        place(OrderType.LIMIT, "0"));
    assertEquals(List.of("price: LIMIT order price must not exceed 100"),
        place(OrderType.LIMIT, "100.01"));
    // The upper bound is inclusive: 100.00 passes while 100.01 above is rejected.
    assertEquals(List.of(), place(OrderType.LIMIT, "100.00"));
  }

  @Test
  void marketPlaceRequestNeedsNoPrice() {
    assertEquals(List.of(), place(OrderType.MARKET, null));
  }

  @Test
  void modifyRequestIsCheckedOnlyWhenLimit() {
    // With no order type set, the modify request gets no price check at all.
    assertEquals(List.of(), violations(CoreModifyOrderRequest.builder().orderId("o1").build()));
    assertEquals(List.of("price: LIMIT order price must not exceed 100"),
        violations(CoreModifyOrderRequest.builder().orderId("o1").orderType(OrderType.LIMIT)
            .price(new BigDecimal("150")).build()));
  }
}
