// Stand-in for LocalDifficulty
package net.minecraft;

public record class_1266(class_2338 pos) {
}
