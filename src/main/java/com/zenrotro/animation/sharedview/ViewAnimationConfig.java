/*
 * Holds shared-view animation settings and converts them to and from a Bundle under sharedView
 * keys that match the manager's extra constants. The setters return this, so calls can be chained
 * before toBundle.
 */
package com.zenrotro.animation.sharedview;

import compat.BundleReader;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;

public class ViewAnimationConfig {
   /**
    * A color of 0 counts as unset: toBundle leaves it out, and fromBundle keeps 0 when the key is
    * absent.
    */
   public int color;
   /**
    * Boxed so that null can mean unset, as with backAnimType; only non-null values are written to
    * the Bundle.
    */
   public Float radius;
   public Rect bounds;
   public Integer backAnimType;

   public ViewAnimationConfig setRadius(float radius) {
      this.radius = radius;
      return this;
   }

   public ViewAnimationConfig setColor(int color) {
      this.color = color;
      return this;
   }

   public ViewAnimationConfig setBounds(Rect bounds) {
      this.bounds = bounds;
      return this;
   }

   public ViewAnimationConfig setBackAnimType(int backAnimType) {
      this.backAnimType = Integer.valueOf(backAnimType);
      return this;
   }

   public Float getRadius() {
      return this.radius;
   }

   public int getColor() {
      return this.color;
   }

   public Rect getBounds() {
      return this.bounds;
   }

   /**
    * Returns 0 while the type is unset, so callers cannot tell an unset type from an explicit 0.
    */
   public int getBackAnimType() {
      return this.backAnimType != null ? this.backAnimType.intValue() : 0;
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      if (this.color != 0) {
         bundle.putInt("sharedView.color", this.color);
      }

      if (this.radius != null) {
         bundle.putFloat("sharedView.radius", this.radius.floatValue());
      }

      if (this.bounds != null) {
         bundle.putParcelable("sharedView.bounds", this.bounds);
      }

      if (this.backAnimType != null) {
         bundle.putInt("sharedView.backAnimType", this.backAnimType.intValue());
      }

      return bundle;
   }

   /**
    * A null Bundle yields a default config. Otherwise only keys present in the Bundle are copied,
    * so absent ones stay unset.
    */
   public static ViewAnimationConfig fromBundle(Bundle bundle) {
      if (bundle == null) {
         return new ViewAnimationConfig();
      } else {
         ViewAnimationConfig config = new ViewAnimationConfig();
         if (bundle.containsKey("sharedView.color")) {
            config.color = bundle.getInt("sharedView.color");
         }

         if (bundle.containsKey("sharedView.radius")) {
            config.radius = Float.valueOf(bundle.getFloat("sharedView.radius"));
         }

         if (bundle.containsKey("sharedView.bounds")) {
            // On API 33 and later the bounds are read through BundleReader; older releases use the
            // untyped getParcelable, and either result is cast to Rect.
            config.bounds = (Rect)(Build.VERSION.SDK_INT >= 33 ? BundleReader.readBounds(bundle) : bundle.getParcelable("sharedView.bounds"));
         }

         if (bundle.containsKey("sharedView.backAnimType")) {
            config.backAnimType = Integer.valueOf(bundle.getInt("sharedView.backAnimType"));
         }

         return config;
      }
   }
}
