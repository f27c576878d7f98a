/*
 * Holds a service name and function name pair, with getters and a toString for logging; with no
 * equals or hashCode, instances compare by identity.
 */
package com.syroren.im;

public class ServiceId {
  public String serviceName;

  public String functionName;

  public ServiceId(String serviceName,String functionName){
    this.serviceName = serviceName;
    this.functionName = functionName;
  }

  public String getFunctionName() {
    return functionName;
  }

  public String getServiceName() {
    return serviceName;
  }

  @Override
  public String toString() {
    return "ServiceId{"
            + "serviceName: "+ serviceName
            + ", functionName: "+ functionName
            + "}";
  }

}
