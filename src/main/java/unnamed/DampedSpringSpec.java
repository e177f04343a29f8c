/*
 * A float spring animation spec. The constructor checks the damping ratio and stores it, with the
 * natural frequency sqrt(stiffness), in one SpringState. Value and velocity both come from
 * SpringState.updateValues, which packs them into one long, and each call first overwrites the
 * state's final position with the target. getDurationNanos estimates how long the motion takes to
 * settle within visibilityThreshold of the target, solving for that time separately in the
 * underdamped, critically damped and overdamped cases. The end velocity is always reported as
 * zero.
 */
package unnamed;

public final class DampedSpringSpec implements FloatAnimationSpec {

   public final float visibilityThreshold;
   public final SpringState spring;

   public DampedSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.visibilityThreshold = visibilityThreshold;
      SpringState state = new SpringState();
      state.finalPosition = 1.0F;
      state.naturalFrequency = 7.0710678118654755;
      state.dampingRatio = 1.0F;
      if(dampingRatio < 0.0F) {
         // A negative damping ratio is reported through Failures.illegalState before the value is
         // stored.
         Failures.illegalState("Damping ratio must be non-negative");
      }
      state.dampingRatio = dampingRatio;
      double currentFrequency = state.naturalFrequency;
      if((float)(currentFrequency * currentFrequency) <= 0.0F) {
         Failures.illegalState("Spring stiffness constant must be positive.");
      }
      // Stiffness is kept as its square root, so a stiffness of 400 gives a natural frequency of
      // 20.
      state.naturalFrequency = Math.sqrt(stiffness);
      this.spring = state;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Integer division truncates to whole milliseconds, so 16,999,999 ns is treated as 16 ms.
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringState spring = this.spring;
      spring.finalPosition = targetValue;
      // The value is packed into the upper 32 bits
      return Float.intBitsToFloat((int)(spring.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringState spring = this.spring;
      spring.finalPosition = targetValue;
      // The velocity is packed into the lower 32 bits
      return Float.intBitsToFloat((int)(spring.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringState spring = this.spring;
      double frequency = spring.naturalFrequency;
      float stiffness = (float)(frequency * frequency);
      float dampingRatio = spring.dampingRatio;
      float threshold = this.visibilityThreshold;
      // Dividing by the threshold turns the goal into a scaled displacement of magnitude 1. Going
      // from 0 to 1 with threshold 0.01 gives a scaled displacement of -100.
      float scaledDisplacement = (initialValue - targetValue) / threshold;
      float scaledVelocity = initialVelocity / threshold;
      long durationMillis;
      if(dampingRatio == 0.0F) {
         // With no damping the spring never settles. This is the largest millisecond count whose
         // product with 1,000,000 still fits in a long.
         durationMillis = 9223372036854L;
      } else {
         double k = stiffness;
         double zeta = dampingRatio;
         double v0 = scaledVelocity;
         double p0 = scaledDisplacement;
         // These are the roots of r² + 2ζ√k·r + k = 0. A negative discriminant gives complex roots
         // with real part r1 and imaginary part r1Imaginary; otherwise there are two real roots
         // with r1 ≥ r2.
         double dampingCoefficient = Math.sqrt(k) * (zeta * 2.0);
         double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
         double imaginaryPart;
         double realPart;
         if(discriminant < 0.0) {
            imaginaryPart = Math.sqrt(Math.abs(discriminant));
            realPart = 0.0;
         } else {
            realPart = Math.sqrt(discriminant);
            imaginaryPart = 0.0;
         }
         double negatedCoefficient = -dampingCoefficient;
         double r1 = (negatedCoefficient + realPart) * 0.5;
         double r1Imaginary = imaginaryPart * 0.5;
         double r2 = (negatedCoefficient - realPart) * 0.5;
         // Starting at rest on the target needs no time.
         if(p0 == 0.0 && v0 == 0.0) {
            durationMillis = 0L;
         } else {
            // Flipping the velocity together with the displacement mirrors the motion, so the code
            // below can assume a positive displacement.
            if(p0 < 0.0) {
               v0 = -v0;
            }
            double absDisplacement = Math.abs(p0);
            double overdampedSign = 1.0;
            double criticalSign = -1.0;
            double delta = Double.MAX_VALUE;
            double time;
            if(zeta > 1.0) {
               // Overdamped
               double rootDifference = r1 - r2;
               // c1 and c2 solve c1 + c2 = displacement and c1·r1 + c2·r2 = velocity for x(t) =
               // c1·e^(r1·t) + c2·e^(r2·t).
               double c2 = (r1 * absDisplacement - v0) / rootDifference;
               double c1 = absDisplacement - c2;
               time = Math.log(Math.abs(1.0 / c1)) / r1;
               double time2 = Math.log(Math.abs(1.0 / c2)) / r2;
               // The masked-bits comparison is true only for finite values. When both single-term
               // estimates are finite, the larger one is the first guess.
               if((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }
               double c1r1 = c1 * r1;
               // This is the time at which the derivative is zero. If it is positive and x there
               // stays above -1, Newton's method targets x = 1 (sign -1). Otherwise the search
               // targets the crossing of -1, starting from the inflection time. A missing or
               // non-positive extremum also leads to x = 1.
               double inflectionTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
               if(!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                  if(inflectionTime > 0.0) {
                     double firstTerm = Math.exp(r1 * inflectionTime) * c1;
                     if(-(Math.exp(inflectionTime * r2) * c2 + firstTerm) < 1.0) {
                        time = c2 > 0.0 && c1 < 0.0 ? 0.0 : time;
                        overdampedSign = -1.0;
                     } else {
                        time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                     }
                  } else {
                     time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                  }
               } else {
                  overdampedSign = -1.0;
               }
               double firstDerivative = Math.exp(r1 * time) * c1r1;
               double c2r2 = c2 * r2;
               // A Newton step divides by the derivative, so the search is skipped when the
               // derivative at the guess is below 0.0001. Iteration stops once a step moves the
               // time by at most 0.001 s, or after 100 steps.
               if(!(Math.abs(Math.exp(r2 * time) * c2r2 + firstDerivative) < 0.0001)) {
                  // Newton's method
                  int iterations = 0;
                  while(delta > 0.001 && iterations < 100) {
                     iterations++;
                     double r1Time = r1 * time;
                     double term1 = Math.exp(r1Time) * c1;
                     double r2Time = r2 * time;
                     double value = Math.exp(r2Time) * c2 + term1 + overdampedSign;
                     double derivativeTerm1 = Math.exp(r1Time) * c1r1;
                     double nextTime = time - value / (Math.exp(r2Time) * c2r2 + derivativeTerm1);
                     delta = Math.abs(time - nextTime);
                     time = nextTime;
                  }
               }
            } else if(!(zeta < 1.0)) {
               // Critically damped
               double r1Displacement = r1 * absDisplacement;
               // Critically damped motion follows x(t) = (displacement + c2·t)·e^(r1·t). The six
               // fixed-point steps refine t from |c2·t·e^(r1·t)| = 1.
               double c2 = v0 - r1Displacement;
               time = Math.log(Math.abs(1.0 / absDisplacement)) / r1;
               double logValue;
               double logInverseC2 = logValue = Math.log(Math.abs(1.0 / c2));
               int step = 0;
               double time2;
               while(true) {
                  time2 = logValue / r1;
                  if(step >= 6) {
                     break;
                  }
                  logValue = logInverseC2 - Math.log(Math.abs(time2));
                  step++;
               }
               if((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }
               // This is the time at which the derivative is zero. As in the overdamped case, it
               // decides whether Newton's method targets x = 1 (criticalSign -1) or x = -1,
               // starting from the inflection time -2/r1 - displacement/c2.
               double peakTime = -(r1Displacement + c2) / (r1 * c2);
               double peakExponent = r1 * peakTime;
               double peakFirstTerm = Math.exp(peakExponent) * absDisplacement;
               double peakValue = Math.exp(peakExponent) * (c2 * peakTime) + peakFirstTerm;
               if(!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                  if(peakTime > 0.0 && -peakValue < 1.0) {
                     time = c2 < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                  } else {
                     time = -(2.0 / r1) - absDisplacement / c2;
                     criticalSign = 1.0;
                  }
               }
               // Newton's method
               int iterations = 0;
               while(delta > 0.001 && iterations < 100) {
                  iterations++;
                  double r1Time = r1 * time;
                  double nextTime = time - (Math.exp(r1Time) * (c2 * time + absDisplacement) + criticalSign)
                        / (Math.exp(r1Time) * ((r1Time + 1.0) * c2 + r1Displacement));
                  delta = Math.abs(time - nextTime);
                  time = nextTime;
               }
            } else {
               // Underdamped
               double c2 = (v0 - r1 * absDisplacement) / r1Imaginary;
               time = Math.log(1.0 / Math.sqrt(c2 * c2 + absDisplacement * absDisplacement)) / r1;
            }
            // Seconds are truncated to whole milliseconds, so 0.9498 s becomes 949 ms and then
            // 949,000,000 ns.
            durationMillis = (long)(time * 1000.0);
         }
      }
      return durationMillis * 1000000L;
   }

   @Override
   public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      return 0.0F;
   }

   /**
    * Uses a visibility threshold of 0.01.
    */
   public DampedSpringSpec(float dampingRatio, float stiffness) {
      this(dampingRatio, stiffness, 0.01F);
   }
}
