// Stand-in for Player Animator's IAnimation.
package dev.kosmx.playerAnim.api.layered;

/**
 * Empty here, while Player Animator's interface declares the playback methods.
 */
public interface IAnimation {
}
