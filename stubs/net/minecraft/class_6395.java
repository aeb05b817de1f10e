// Stand-in for the game renderer's item model predicate.
package net.minecraft;

public interface class_6395 {
}
