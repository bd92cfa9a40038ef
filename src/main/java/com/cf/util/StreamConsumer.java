/*
 * Callback that receives text one line at a time through consumeLine.
 */
package com.cf.util;

interface StreamConsumer {
  void consumeLine(String line);
}
