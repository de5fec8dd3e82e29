/*
 * Checks that two separate BasePackageList instances each return eleven packages with no object in
 * common, so each call builds fresh package instances.
 */
package com.mitedex.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsElevenNewPackages() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(11, first.size());
    assertEquals(11, second.size());
    // The package classes keep Object's equals, so disjoint here means no shared instance.
    assertTrue(Collections.disjoint(first, second));
  }
}
