package app.flutter.bridge;

import i.b.b.d_2;

import tv.athena.service.api.ITokenProvider;

public class EmptyTokenProvider implements ITokenProvider {
  @d_2
  @Override
  public String getToken(long id) {
    return null;
  }
}
