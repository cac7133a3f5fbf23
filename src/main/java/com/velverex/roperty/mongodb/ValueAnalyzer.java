/*
 * Mutable holder for one DomainSpecificValue, exposed through a getter and setter.
 */
package com.velverex.roperty.mongodb;

import com.velverex.roperty.DomainSpecificValue;

public class ValueAnalyzer {

  /**
   * Null until set; the setter stores whatever it receives without checking it.
   */
  private DomainSpecificValue domainSpecificValue;

  public DomainSpecificValue getDomainSpecificValue() {
    return domainSpecificValue;
  }

  public void setDomainSpecificValue(DomainSpecificValue domainSpecificValue) {
    this.domainSpecificValue = domainSpecificValue;
  }
}
