package com.torvivia.candyattack.actor;

/**
 * Sine wobble settings that Actor.update reads each frame to offset an actor on x and y. An
 * amplitude or speed of zero turns that axis off.
 */
public final class Wobble {

    float xPhase;
    float yPhase;
    float xAmplitude;
    float xSpeed;
    float yAmplitude;
    float ySpeed;

    public Wobble(float xAmplitude, float xSpeed, float yAmplitude, float ySpeed) {
        this.xAmplitude = xAmplitude;
        this.xSpeed = xSpeed;
        this.yAmplitude = yAmplitude;
        this.ySpeed = ySpeed;
    }

    public Wobble setXPhase(float phase) {
        // Passing -1 picks a random whole-number phase from 0 to 999; any other value is used as
        // given. Returning this lets calls be chained.
        xPhase = phase == -1f ? (int) (Math.random() * 1000) : phase;
        return this;
    }

    public Wobble setYPhase(float phase) {
        yPhase = phase == -1f ? (int) (Math.random() * 1000) : phase;
        return this;
    }
}
