/*
 * Holds two untyped slots and a flag whose meaning is fixed by the constructor used and recorded
 * in kind; each method casts the slots to the types its role expects. With a creators map and
 * filter list (kind 7), createConstructor chooses how to instantiate a type. With an index (kind
 * 5), createCodec builds a MediaCodec adapter on named threads. With only a lock, listeners and
 * lifecycle registration go through a lazily made tracker, or ShakeListener callbacks go through a
 * queue. With a scheduler and future (kind 3), the two callbacks hand the future back to the
 * scheduler.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;

import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.aq1;
import com.google.android.gms.internal.ads.bn1;
import com.google.android.gms.internal.ads.dq1;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.fq1;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.p41;
import com.google.android.gms.internal.ads.q31;
import com.google.android.gms.internal.ads.rc_2;
import com.google.android.gms.internal.ads.sc_2;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.wp1;
import com.google.android.gms.internal.ads.xp1;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.ads.yt0;
import com.google.android.gms.internal.ads.yy0;
import com.google.android.gms.internal.measurement.b5_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

import app.proto2.CollectionCreator;
import app.proto2.HashCollectionCreator;
import app.proto2.PathUtils;
import app.proto2.MediaTypes;

import typeutil.TypeUtil;

import app.reflect.TypeToken;
import accessfilter.AccessFilters;
import allocation.UnsafeInstanceCreator;
import creators.ReflectiveInstanceCreator;
import failures.ThrowingCreator;
import reflectutil.ReflectionHelper;
import settings.ConfigRegistry;
import tasks.ShakeListener;
import tasks.Task;
import logging.LogSink;

public final class ServiceHolder implements q31 {
   /**
    * The dedicated constructors set 0, 2, 3, 5 or 7, and the two-int constructor sets any value;
    * toString prints the creators map for 7.
    */
   public final int kind;
   public Object primary;
   public Object secondary;
   /**
    * Its meaning depends on the role: it permits Unsafe allocation for kind 7 and the bn1 enqueuer
    * for kind 5; it marks registration done or a drain in progress for the lock roles; and it
    * decides whether g runs for kind 3.
    */
   public boolean ready;

   public ServiceHolder(int index) {
      this.kind = 5;
      // createCodec later passes this index with a fixed prefix to yp1.l to name the callback and
      // queueing threads.
      wp1 callbackThreadSupplier = new wp1(index);
      xp1 queueingThreadSupplier = new xp1(index);
      this.primary = callbackThreadSupplier;
      this.secondary = queueingThreadSupplier;
      this.ready = true;
   }

   /**
    * Interfaces are tested before abstract classes because an interface's modifiers also include
    * abstract; concrete classes get null.
    */
   public static String instantiationError(Class type) {
      int modifiers = type.getModifiers();
      if(Modifier.isInterface(modifiers)) {
         return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
               .concat(type.getName());
      }
      if(Modifier.isAbstract(modifiers)) {
         return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
               .concat(type.getName());
      }
      return null;
   }

   /**
    * Tries each source in a fixed order and returns the first one found: enum containers, a no-arg
    * constructor the access filter allows, a collection or map creator, and then Unsafe allocation
    * or a creator built from an error message. No error is thrown here.
    */
   public final com.google.gson.internal.p_2 createConstructor(TypeToken token) {
      Type type = token.rawType;
      android.support.v4.media.a_2.u(((Map)this.primary).get(type));
      Map creators = (Map)this.primary;
      Class rawClass = token.rawClass;
      android.support.v4.media.a_2.u(creators.get(rawClass));
      // EnumSet and EnumMap are handled before any constructor lookup, and they receive the full
      // type instead of the raw class.
      boolean isEnumSet = EnumSet.class.isAssignableFrom(rawClass);
      com.google.gson.internal.p_2 containerCreator = null;
      com.google.gson.internal.p_2 enumCreator;
      if(isEnumSet) {
         enumCreator = new ReflectiveInstanceCreator(type, 2);
      } else if(rawClass == EnumMap.class) {
         enumCreator = new com.google.android.material.internal.w_2(type, 3);
      } else {
         enumCreator = null;
      }

      if(enumCreator != null) {
         return enumCreator;
      }

      // The filter result, computed from the filter list, decides below whether a constructor may
      // be made accessible and whether Unsafe may be used.
      com.google.gson.z_2 filterResult = AccessFilters.filterResult((List)this.secondary);
      com.google.gson.internal.p_2 constructorCreator;
      found: {
         notFound: {
            // Abstract types, interfaces included, and classes without a no-arg constructor skip
            // ahead to the container checks.
            if(!Modifier.isAbstract(rawClass.getModifiers())) {
               Constructor declaredConstructor;
               try {
                  declaredConstructor = rawClass.getDeclaredConstructor();
               } catch (NoSuchMethodException e) {
                  break notFound;
               }

               com.google.gson.z_2 allow = com.google.gson.z_2.ALLOW;
               // Example: under BLOCK_ALL, a private no-arg constructor fails the public test and
               // yields the error creator; under ALLOW, any constructor passes at once.
               boolean accessible = filterResult == allow
                     || (com.google.gson.internal.s_2.a.a(null, declaredConstructor)
                     && (filterResult != com.google.gson.z_2.BLOCK_ALL || Modifier.isPublic(declaredConstructor.getModifiers())));
               if(!accessible) {
                  String message = "Unable to invoke no-args constructor of " + rawClass
                        + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.";
                  constructorCreator = new com.google.gson.internal.d_2(message, 3);
                  break found;
               }

               // setAccessible is tried only under ALLOW, and a failure becomes a ThrowingCreator
               // built from the message instead of propagating.
               if(filterResult == allow) {
                  b5_2 accessor = ReflectionHelper.accessor;
                  String error;
                  try {
                     declaredConstructor.setAccessible(true);
                     error = null;
                  } catch (Exception e) {
                     error = "Failed making constructor '" + ReflectionHelper.describe(declaredConstructor)
                           + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                           + e.getMessage();
                  }

                  if(error != null) {
                     constructorCreator = new ThrowingCreator(error);
                     break found;
                  }
               }

               constructorCreator = new ReflectiveInstanceCreator(declaredConstructor, 3);
               break found;
            }
         }

         constructorCreator = null;
      }

      if(constructorCreator != null) {
         return constructorCreator;
      }

      chosen: {
         // Checks run from most to least specific, so a field declared as SortedSet gets
         // CollectionCreator(8) and not HashCollectionCreator(9), while a List falls through to
         // MediaTypes(9).
         if(Collection.class.isAssignableFrom(rawClass)) {
            if(SortedSet.class.isAssignableFrom(rawClass)) {
               containerCreator = new CollectionCreator(8);
            } else if(Set.class.isAssignableFrom(rawClass)) {
               containerCreator = new HashCollectionCreator(9);
            } else if(Queue.class.isAssignableFrom(rawClass)) {
               containerCreator = new PathUtils(9);
            } else {
               containerCreator = new MediaTypes(9);
            }
         } else if(Map.class.isAssignableFrom(rawClass)) {
            // This test comes first because ConcurrentNavigableMap also extends ConcurrentMap and
            // SortedMap; otherwise it would get HashCollectionCreator(10).
            if(ConcurrentNavigableMap.class.isAssignableFrom(rawClass)) {
               containerCreator = new CollectionCreator(9);
            } else if(ConcurrentMap.class.isAssignableFrom(rawClass)) {
               containerCreator = new HashCollectionCreator(10);
            } else if(SortedMap.class.isAssignableFrom(rawClass)) {
               containerCreator = new PathUtils(10);
            } else {
               // maps whose key type is not a String get their own creator
               if(type instanceof ParameterizedType) {
                  Type keyType = ((ParameterizedType)type).getActualTypeArguments()[0];
                  Objects.requireNonNull(keyType);
                  Type normalizedKey = TypeUtil.normalize(keyType);
                  Class keyClass = TypeUtil.rawClass(normalizedKey);
                  normalizedKey.hashCode();
                  if(!String.class.isAssignableFrom(keyClass)) {
                     containerCreator = new MediaTypes(10);
                     break chosen;
                  }
               }

               // Raw maps and String-keyed maps land here. Example: Map<String, V> gets
               // CollectionCreator(10), while Map<Integer, V> took MediaTypes(10) above.
               containerCreator = new CollectionCreator(10);
            }
         }
      }

      if(containerCreator != null) {
         return containerCreator;
      }

      // Only types that are neither collections nor maps get this far; interfaces and abstract
      // classes stop here with an error creator.
      String error = instantiationError(rawClass);
      if(error != null) {
         return new com.google.gson.internal.d_2(error, 1);
      }

      // For a concrete class with no usable no-arg constructor under ALLOW, ready chooses
      // UnsafeInstanceCreator; the map-and-list constructor sets ready to true.
      if(filterResult == com.google.gson.z_2.ALLOW) {
         com.google.gson.internal.p_2 unsafeCreator;
         if(this.ready) {
            unsafeCreator = new UnsafeInstanceCreator(this, rawClass, 4);
         } else {
            String message = "Unable to create instance of " + rawClass
                  + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
            unsafeCreator = new com.google.gson.internal.d_2(message, 0);
         }

         return unsafeCreator;
      }

      // Any filter result other than ALLOW rules out both reflection and Unsafe for such classes.
      String message = "Unable to create instance of " + rawClass
            + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.";
      return new com.google.gson.internal.d_2(message, 2);
   }

   /**
    * Returns null until addListener or register has created the tracker, and it reads under the
    * same lock that guards that creation.
    */
   public final Activity getActivity() {
      Activity activity;
      synchronized(this.primary) {
         rc_2 tracker = (rc_2)this.secondary;
         if(tracker == null) {
            return null;
         }

         activity = tracker.a;
      }

      return activity;
   }

   /**
    * Queues a callback for the next drainCallbacks run and creates the queue on first use; it does
    * not start draining.
    */
   public final void addPendingCallback(ShakeListener listener) {
      synchronized(this.primary) {
         if(this.secondary == null) {
            this.secondary = new ArrayDeque<>();
         }

         ((Queue)this.secondary).add(listener);
      }
   }

   /**
    * The result value is ignored. k0(true) is applied to the held future before it goes to the
    * scheduler, and g follows only when ready was true in the three-argument constructor.
    */
   @Override
   public final void e(Object result) {
      vt0 future = (vt0)this.secondary;
      future.k0(true);
      ((yt0)this.primary).a(future);
      if(this.ready) {
         ((yt0)this.primary).g();
      }
   }

   /**
    * Here ready means a drain is running, so a second caller returns and leaves new items to the
    * running loop. Each listener is polled under the lock but handled outside it, so other threads
    * can queue more meanwhile. ready is cleared under the lock only when the queue is found empty,
    * so nothing queued before then is missed.
    */
   public final void drainCallbacks(Task task) {
      synchronized(this.primary) {
         if(this.secondary == null || this.ready) {
            return;
         }

         this.ready = true;
      }

      while(true) {
         ShakeListener listener;
         synchronized(this.primary) {
            listener = (ShakeListener)((Queue)this.secondary).poll();
            if(listener == null) {
               this.ready = false;
               return;
            }
         }

         listener.handle(task);
      }
   }

   /**
    * Creates the named codec and then picks an enqueuer. bn1 with flags 4 is used when ready is
    * set, yy0.a is at least 34 and tr.h accepts the format's l field. Otherwise it uses aq1 on a
    * new queueing HandlerThread with flags 0.
    */
   public final yp1 createCodec(dq1 config) throws IOException {
      String codecName = config.a.a;
      yp1 adapter = null;
      MediaCodec codec = null;
      try {
         String section = "createCodec:" + codecName;
         int sdkInt = yy0.a;
         Trace.beginSection(section);
         codec = MediaCodec.createByCodecName(codecName);
         fq1 bufferEnqueuer;
         int flags;
         chosen: {
            if(this.ready) {
               f5_2 format = config.c;
               if(yy0.a >= 34 && tr.h(format.l)) {
                  bufferEnqueuer = new bn1(codec);
                  flags = 4;
                  break chosen;
               }
            }

            Object queueingLock = aq1.g;
            String queueingName = yp1.l(((xp1)this.secondary).a, "ExoPlayer:MediaCodecQueueingThread:");
            HandlerThread queueingThread = new HandlerThread(queueingName);
            bufferEnqueuer = new aq1(codec, queueingThread);
            flags = 0;
         }

         String callbackName = yp1.l(((wp1)this.primary).a, "ExoPlayer:MediaCodecAsyncAdapter:");
         HandlerThread callbackThread = new HandlerThread(callbackName);
         adapter = new yp1(codec, callbackThread, bufferEnqueuer);
         Trace.endSection();
         yp1.k(adapter, config.b, config.d, flags);
         return adapter;
      } catch (Exception e) {
         // If the adapter was not built yet, only the codec is released; once it exists, cleanup
         // goes through the adapter's P. The exception is rethrown in both cases.
         if(adapter == null) {
            if(codec != null) {
               codec.release();
            }
         } else {
            adapter.P();
         }

         throw e;
      }
   }

   /**
    * The tracker is created lazily under the lock, and the listener is then added under tracker.c.
    * removeListener takes the same two locks in the same order, so the pair cannot deadlock
    * against each other.
    */
   public final void addListener(sc_2 listener) {
      synchronized(this.primary) {
         if(this.secondary == null) {
            this.secondary = new rc_2();
         }

         rc_2 tracker = (rc_2)this.secondary;
         synchronized(tracker.c) {
            tracker.s.add(listener);
         }
      }
   }

   /**
    * Does its setup once, and ready is set only at the end. If the application context is not an
    * Application, the call logs, leaves ready false and lets a later call retry. The tracker's H
    * flag, set after registering, stops its lifecycle callbacks from being registered twice.
    */
   public final void register(Context context) {
      synchronized(this.primary) {
         if(!this.ready) {
            Context applicationContext = context.getApplicationContext();
            if(applicationContext == null) {
               applicationContext = context;
            }

            Application application;
            if(applicationContext instanceof Application) {
               application = (Application)applicationContext;
            } else {
               application = null;
            }

            if(application == null) {
               LogSink.log("Can not cast Context to Application");
               return;
            }

            if(this.secondary == null) {
               this.secondary = new rc_2();
            }

            rc_2 tracker = (rc_2)this.secondary;
            if(!tracker.H) {
               application.registerActivityLifecycleCallbacks(tracker);
               if(context instanceof Activity) {
                  tracker.a((Activity)context);
               }

               tracker.b = application;
               jg flag = og.I0;
               tracker.I = (Long)ConfigRegistry.instance.flagStore.get(flag);
               tracker.H = true;
            }

            this.ready = true;
         }
      }
   }

   /**
    * Serves the kind 4 role, whose primary is an ArrayList of p41 entries, and sets each entry's a
    * field to false.
    */
   public final void clearListeners() {
      Iterator iterator = ((List)this.primary).iterator();

      while(iterator.hasNext()) {
         ((p41)iterator.next()).a = false;
      }

   }

   /**
    * If no tracker was ever created, this is a no-op, so calling it before any add or register
    * does nothing.
    */
   public final void removeListener(xz listener) {
      synchronized(this.primary) {
         rc_2 tracker = (rc_2)this.secondary;
         if(tracker == null) {
            return;
         }

         synchronized(tracker.c) {
            tracker.s.remove(listener);
         }
      }
   }

   /**
    * Acts only when j() on the held future returns true. It then records the error with d, applies
    * k0(false) and hands the future to the scheduler, followed by g when ready is set.
    */
   @Override
   public final void t(Throwable error) {
      vt0 future = (vt0)this.secondary;
      if(future.j()) {
         yt0 scheduler = (yt0)this.primary;
         future.d(error);
         future.k0(false);
         scheduler.a(future);
         if(this.ready) {
            ((yt0)this.primary).g();
         }
      }

   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 7:
         return ((Map)this.primary).toString();
      default:
         return super.toString();
      }
   }

   /**
    * The second int is ignored. Kind 2 stores only the kt.b executor and leaves primary null. Kind
    * 4 makes an ArrayList with aa1.b, and kind 6 stores a new lock object. Any other kind gets a
    * lock, a null secondary and ready false, the state the lazy tracker and queue methods start
    * from.
    */
   public ServiceHolder(int kind, int unused) {
      this.kind = kind;
      if(kind != 2) {
         if(kind != 4) {
            if(kind != 6) {
               this.primary = new Object();
               this.secondary = null;
               this.ready = false;
            } else {
               this.primary = new Object();
            }
         } else {
            this.primary = new ArrayList<>();
            this.secondary = aa1.b;
            this.ready = false;
         }
      } else {
         this.secondary = kt.b;
      }
   }

   public ServiceHolder(yt0 scheduler, vt0 future, boolean ready) {
      this.kind = 3;
      this.primary = scheduler;
      this.secondary = future;
      this.ready = ready;
   }

   public ServiceHolder(String primary, boolean ready) {
      this.kind = 0;
      this.secondary = "com.google.android.gms";
      this.primary = primary;
      this.ready = ready;
   }

   /**
    * Kind 2: as its last step, the constructor submits the lm task, given this and the context, to
    * the kt.b executor.
    */
   public ServiceHolder(Context context) {
      this.kind = 2;
      Executor executor = kt.b;
      this.secondary = executor;
      executor.execute(new lm(this, 7, context));
   }

   /**
    * Kind 7: setting ready to true lets createConstructor fall back to Unsafe allocation when the
    * filter result is ALLOW.
    */
   public ServiceHolder(Map creators, List filters) {
      this.kind = 7;
      this.primary = creators;
      this.ready = true;
      this.secondary = filters;
   }
}
