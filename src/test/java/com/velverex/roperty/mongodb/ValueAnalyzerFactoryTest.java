/*
 * Checks that ValueAnalyzerFactory stores the given value itself in the analyzer it returns, and
 * that it rejects null.
 */
package com.velverex.roperty.mongodb;

import static org.junit.Assert.*;

import com.velverex.roperty.DomainSpecificValue;
import org.junit.Test;

public class ValueAnalyzerFactoryTest {
  @Test
  public void createsNewAnalyzerForValue() {
    ValueAnalyzerFactory factory = new ValueAnalyzerFactory();
    DomainSpecificValue value = new DomainSpecificValue();
    ValueAnalyzer analyzer = factory.createValueAnalyzer(value);
    // assertSame requires the very same instance, so an equal copy would fail this check.
    assertSame(value, analyzer.getDomainSpecificValue());
    assertThrows(NullPointerException.class, () -> factory.createValueAnalyzer(null));
  }
}
