package com.draravo.ome.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-level constraint: a LIMIT order must carry a price above 0 and at most 100.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = LimitOrderPriceValidator.class)
public @interface PriceValidator {
  String message() default "Invalid LIMIT order price";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};
}
