// Stand-in for Player Animator's KeyframeAnimation: an animation known by its name.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name) {
}
