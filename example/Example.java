/*
 * Builds a place, a modify and a cancel request for one order and market option, runs default Bean
 * Validation on the first two, and prints each request along with any violations as property path
 * and message.
 */
import com.draravo.ome.constants.CustomHeaders;
import com.draravo.ome.enums.CoreTradeEnums;
import com.draravo.ome.record.CoreCancelOrderRequest;
import com.draravo.ome.record.CoreModifyOrderRequest;
import com.draravo.ome.record.CoreOrderRequest;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.math.BigDecimal;

public class Example {
  public static void main(String[] args) {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    CoreOrderRequest place = CoreOrderRequest.builder()
        .orderId("o-1").marketId("m-1").marketOptionId("opt-1")
        .tokenType(CoreTradeEnums.TokenType.YES).side(CoreTradeEnums.OrderSide.BUY)
        .orderType(CoreTradeEnums.OrderType.LIMIT).validity(CoreTradeEnums.OrderValidity.GTC)
        .quantity(new BigDecimal("10")).price(new BigDecimal("42.5")).build();
    // The LIMIT type with price 150 exceeds the 100 ceiling, so this request should print a price
    // violation; the place request at 42.5 lies inside the allowed range.
    CoreModifyOrderRequest modify = CoreModifyOrderRequest.builder()
        .orderId("o-1").marketOptionId("opt-1")
        .orderType(CoreTradeEnums.OrderType.LIMIT).price(new BigDecimal("150")).build();
    CoreCancelOrderRequest cancel = CoreCancelOrderRequest.builder()
        .orderId("o-1").marketOptionId("opt-1").build();

    System.out.println(CustomHeaders.X_USER_ID + ": user-7");
    for (Object request : new Object[] {place, modify}) {
      System.out.println(request);
      validator.validate(request).forEach(v ->
          System.out.println("  violation: " + v.getPropertyPath() + ": " + v.getMessage()));
    }
    // The cancel request is printed but never validated.
    System.out.println(cancel);
  }
}
