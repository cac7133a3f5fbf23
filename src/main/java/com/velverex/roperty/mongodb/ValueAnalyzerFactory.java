/*
 * Builds a new ValueAnalyzer holding the given domain specific value.
 */
package com.velverex.roperty.mongodb;

import com.velverex.roperty.DomainSpecificValue;

import org.apache.commons.lang3.Validate;

public class ValueAnalyzerFactory {

  public ValueAnalyzer createValueAnalyzer(DomainSpecificValue domainSpecificValue) {
    // A null value throws NullPointerException here, before any analyzer is created.
    Validate.notNull(domainSpecificValue, "Domain specific value must not be null");

    // Each call makes its own analyzer, so none is shared between values.
    ValueAnalyzer valueAnalyzer = new ValueAnalyzer();
    valueAnalyzer.setDomainSpecificValue(domainSpecificValue);

    return valueAnalyzer;
  }
}
