/*
 * Enforces a price rule on any object that has no-argument orderType() and price() methods. Both
 * values are read by reflection. Null objects and non-LIMIT orders pass. For LIMIT orders, each
 * price problem is reported as its own violation on the price property.
 */
package com.draravo.ome.validation;

import com.draravo.ome.enums.CoreTradeEnums;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.math.BigDecimal;

public class LimitOrderPriceValidator
    implements ConstraintValidator<PriceValidator, Object> {

  @Override
  public void initialize(PriceValidator constraintAnnotation) {
  }

  @Override
  public boolean isValid(Object value, ConstraintValidatorContext context) {
    if (value == null) {
      return true;
    }

    // A null order type, including one caused by a failed lookup, is not LIMIT and therefore
    // passes.
    CoreTradeEnums.OrderType orderType = getOrderType(value);
    BigDecimal price = getPrice(value);

    // Only validate for LIMIT orders
    if (orderType != CoreTradeEnums.OrderType.LIMIT) {
      return true;
    }

    boolean isValid = true;
    // Turns off the annotation's default message so that only the specific messages below are
    // reported.
    context.disableDefaultConstraintViolation();

    if (price == null) {
      context.buildConstraintViolationWithTemplate("LIMIT orders must have a price")
          .addPropertyNode("price")
          .addConstraintViolation();
      isValid = false;
    } else {
      // The range is 0 exclusive to 100 inclusive: 0 fails, 0.01 passes, 100 passes and 100.01
      // fails.
      if (price.compareTo(BigDecimal.ZERO) <= 0) {
        context.buildConstraintViolationWithTemplate("LIMIT order price must be greater than 0")
            .addPropertyNode("price")
            .addConstraintViolation();
        isValid = false;
      }
      if (price.compareTo(BigDecimal.valueOf(100)) > 0) {
        context.buildConstraintViolationWithTemplate("LIMIT order price must not exceed 100")
            .addPropertyNode("price")
            .addConstraintViolation();
        isValid = false;
      }
    }
    return isValid;
  }

  private CoreTradeEnums.OrderType getOrderType(Object value) {
    try {
      // getDeclaredMethod finds only methods declared on the runtime class itself, not inherited
      // ones. Any failure, including a failed cast, returns null.
      java.lang.reflect.Method orderTypeAccessor = value.getClass().getDeclaredMethod("orderType");
      return (CoreTradeEnums.OrderType) orderTypeAccessor.invoke(value);
    } catch (Exception e) {
      return null;
    }
  }

  private BigDecimal getPrice(Object value) {
    try {
      java.lang.reflect.Method priceAccessor = value.getClass().getDeclaredMethod("price");
      // If the cast fails, the value becomes null, which isValid reports as a missing price.
      return (BigDecimal) priceAccessor.invoke(value);
    } catch (Exception e) {
      return null;
    }
  }
}
