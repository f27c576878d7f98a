package app.flutter.bridge;

import i.b.b.d_2;
import i.b.b.e_2;

import tv.athena.service.api.IBindCallback;
import tv.athena.service.api.ServiceFailResult;

import app.service.model.ServiceInfo;

/**
 * No-op bind listener: success, failure and kick-out are all ignored.
 */
public class EmptyBindCallback implements IBindCallback {
  @Override
  public void onBindSuccess(@d_2 ServiceInfo serviceInfo) {

  }

  @Override
  public void onBindFail(@d_2 ServiceFailResult serviceFailResult, @e_2 Exception e) {

  }

  @Override
  public void onKickOut(long uid, int code, @d_2 String desc) {

  }
}
