/*
 * Holds the HTTP header name used to carry a user id.
 */
package com.draravo.ome.constants;

public interface CustomHeaders {
  String X_USER_ID = "X-User-Id";
}
