/*
 * Token provider that supplies no token: getToken returns null for any id.
 */
package app.flutter.bridge;

import org.jetbrains.annotations.NotNull;

import tv.athena.service.api.ITokenProvider;

public class EmptyTokenProvider implements ITokenProvider {
  @NotNull
  @Override
  public String getToken(long id) {
    return null;
  }
}
