/*
 * Starts, configures and stops several third-party SDKs according to a client configuration: the
 * InsightCore library, a service reached through SDKFactory, and the Tenjin SDK, which is reached
 * only by reflection. runThirdPartyLibraries is the entry point. It compares the id returned by
 * invokeEncodedMethod with the configured owner app id, checks each library's enabled flag and
 * accepted conditions, and then either starts that library or switches it off; it ends with
 * initTenjin. Per-library consent states live in the "third_party_prefs" SharedPreferences, keyed
 * by the entries of libraryNames. Some strings, including class and method names used by
 * reflection, are rebuilt at run time from the static cipherBytes and cipherChars tables.
 */
package com.calldorado.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import insight.InsightKeys;

import com.calldorado.analytics.AnalyticsReporter;
import com.calldorado.analytics.alarm.AlarmScheduler;
import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.android.DebugLog;
import com.calldorado.c1o.sdk.framework.SDKFactory;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.qualityinfo.InsightCore;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public class ThirdPartyLibraries
{
	/**
	 * Preference keys read and written by the three static helpers; each helper loops over exactly
	 * these entries, so an empty array makes them return false or write nothing.
	 */
	public static final String[] libraryNames = {};

	/**
	 * Each constant maps to one fixed event name in the switch inside dispatchTenjinEvent.
	 */
	public enum TenjinEventType
	{
		IMPRESSION, FIRST_AFTERCALL
	}

	private static final String logTag = ThirdPartyLibraries.class.getSimpleName();

	/**
	 * Used for preferences, the package manager and every SDK call; runThirdPartyLibraries also
	 * receives a separate ctx, which it uses only for the app id and alarm scheduling.
	 */
	private final Context context;
	/**
	 * Read by every gate below and also written from the Tenjin success callback, which stores the
	 * run-once flag and the campaign id.
	 */
	private ClientConfig clientConfig;

	public ThirdPartyLibraries(final Context context, final ClientConfig clientConfig)
	{
		this.context = context;
		this.clientConfig = clientConfig;
	}

	/**
	 * Returns true at the first library whose stored state is 2; a key with no stored value reads
	 * as 0 and does not count.
	 */
	public static boolean hasAskLaterLibrary(Context context)
	{
		for (String s : libraryNames)
		{
			DebugLog.info(logTag, "hasAskLaterLibrary: Library = " + s + ", state = " + context.getSharedPreferences("third_party_prefs", Context.MODE_PRIVATE).getInt(s, 0));

			if (!((context.getSharedPreferences("third_party_prefs", Context.MODE_PRIVATE).getInt(s, 0) == 2)))
			{
				continue;
			} else
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * A library counts as new or unaccepted when its state is 0 (including never stored) or 2. For
	 * example, states {1, 3} give false, while states {1, 0} give true at the second entry.
	 */
	public static boolean hasNewUnacceptedLibrary(Context context)
	{
		int state;
		for (String s : libraryNames)
		{
			state = context.getSharedPreferences("third_party_prefs", Context.MODE_PRIVATE).getInt(s, 0);
			DebugLog.info(logTag, "hasNewUnacceptedLibrary: library = " + s + ", libState = " + state);

			if (!(state == 0 || state == 2))
			{
				continue;
			} else
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets up Tenjin only while the run-once flag is unset, so setup repeats on each call until
	 * the success callback sets the flag. The API key comes from the application's manifest
	 * meta-data.
	 */
	private void initTenjin()
	{
		boolean conditionsAccepted = clientConfig.isTenjinEnabled() && Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), clientConfig.getTenjinConditions());
		boolean hasNotActivatedTenjin = !clientConfig.hasTenjinRunOnce();

		if (conditionsAccepted && hasNotActivatedTenjin)
		{
			ApplicationInfo ai = null;
			try
			{
				// GET_META_DATA is needed for ai.metaData to be filled; any exception other than
				// NameNotFoundException is swallowed and leaves ai null.
				ai = context.getPackageManager().getApplicationInfo(invokeEncodedMethod(context), PackageManager.GET_META_DATA);
			} catch (PackageManager.NameNotFoundException e)
			{
				DebugLog.error(logTag, "Tenjin error " + e.getMessage());
			} catch (Exception e1)
			{
			}

			if (ai == null)
			{
				DebugLog.warn(logTag, "ApplicationInfo is null");
			}

			// A missing ApplicationInfo gives a null bundle and then a null key, so every failure
			// before this point ends at the key check.
			Bundle bundle = ai != null ? ai.metaData : null;
			if (bundle == null)
			{
				DebugLog.warn(logTag, "Tenjin metadata is null");
			}

			String key = bundle != null ? bundle.getString("com.calldorado.TenjinAPIKey") : null;

			try
			{
				if (key == null)
				{
					DebugLog.warn(logTag, "Tenjin key is null");
					return;
				} else
				{
					// Both the SDK class and its Callback interface must load, because the proxy
					// below implements that interface.
					if (Analytics.isClassAvailable("com.tenjin.android.TenjinSDK"))
					{
						if (!Analytics.isClassAvailable("com.tenjin.android.Callback"))
						{
							DebugLog.warn(logTag, "No Tenjin callback interface detected");
							return;
						}
						DebugLog.info(logTag, "Tenjin detected in the app");

						Class tenjin = Analytics.findClass("com.tenjin.android.TenjinSDK");

						try
						{
							// getInstance is static, so the target is null; its parameter types
							// are a class whose name is decoded from cipherBytes, plus String, and
							// it is passed the context and the key.
							Object instance = tenjin.getDeclaredMethod("getInstance", Class.forName(decodeAsciiName(cipherBytes[38], cipherBytes[38], cipherBytes[38])), String.class).invoke(null, context, key);
							// sdkVersion is read with a null target, which treats it as a static
							// field.
							Field sdkVersion = instance.getClass().getDeclaredField("sdkVersion");
							sdkVersion.setAccessible(true);
							DebugLog.info(logTag, "Tenjin version = " + sdkVersion.get(null));

							// A dynamic proxy implements Tenjin's Callback at run time, so this
							// class needs no compile-time reference to that interface.
							Object callbackProxy = Proxy.newProxyInstance(Class.forName("com.tenjin.android.Callback").getClassLoader(),
									new Class[]{Class.forName("com.tenjin.android.Callback")}, new InvocationHandler()
									{
										@Override
										public Object invoke(Object object, Method method, Object[] args) throws Throwable
										{
											String methodName = method.getName();

											// Only onSuccess is acted on; any other method routed
											// through the proxy is logged and returns null.
											if ("onSuccess".equals(methodName))
											{
												// The flag is set before the arguments are checked,
												// so even a success with no arguments stops later
												// setup attempts.
												clientConfig.setTenjinRunOnce();

												if (args != null)
												{
													// Positions are fixed: clicked-link flag,
													// first-session flag, then a string map; other types
													// would throw ClassCastException into the proxy's
													// caller.
													boolean clickedTenjinLink = (boolean) args[0];
													boolean isFirstSession = (boolean) args[1];
													Map<String, String> data = (Map<String, String>) args[2];
													StringBuilder strb = new StringBuilder();

													for (String key : data.keySet())
													{
														strb.append("key=").append(key).append(";value=")
																.append(data.get(key)).append("\n");

														// Only campaign_id is kept in the config; the other
														// entries are logged.
														if ("campaign_id".equals(key))
														{
															clientConfig.setTenjinCampaignId(data.get(key));
														}
													}
													strb.append("clickedTenjinLink=").append(clickedTenjinLink).append("\n")
															.append("isFirstSession=").append(isFirstSession).append("\n");

													DebugLog.info(logTag, "Tenjin callback = \n" + strb);

													return args[0] + " tenjin is back!";
												} else
												{
													DebugLog.info(logTag, "No arguments in the callback");
												}
											} else
											{
												DebugLog.warn(logTag, "No callback with overriding method called onSuccess");
											}

											return null;
										}
									});

							// The calls run in this order: register the callback, opt in, connect.
							// A reflective failure in any of them jumps to the catch below and
							// skips the rest.
							Method callbackMethod = instance.getClass().getDeclaredMethod("getDeeplink", Class.forName("com.tenjin.android.Callback"));
							callbackMethod.invoke(instance, callbackProxy);
							Method optIn = tenjin.getMethod("optIn");
							optIn.invoke(instance);

							Method connect = tenjin.getMethod("connect");
							connect.invoke(instance);
						} catch (Exception e)
						{
							DebugLog.error(logTag, "Tenjin error " + e.getMessage());
						}


					} else
					{
						DebugLog.warn(logTag, "No Tenjin SDK class detected");
					}
				}
			} catch (Exception e)
			{
				DebugLog.warn(logTag, "Tenjin exception occurred");
			}
			return;
		}
		// Reached only when the gate fails; the conditions are evaluated again just for this log
		// line.
		DebugLog.warn(logTag, "Tenjin not running. Here are the conditions: " +
				"getTenjinEnabled = " + clientConfig.isTenjinEnabled() + ", " +
				"conditionsAccepted = " + Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), clientConfig.getTenjinConditions()) + ", " +
				"Has Tenjin run already " + clientConfig.hasTenjinRunOnce());
	}

	/**
	 * Accepts states 0 to 3; any other value logs an error once per library and writes nothing. A
	 * stored 1 is never overwritten, so stored 1 with state 2 stays 1, while stored 0 with state 3
	 * becomes 3.
	 */
	public static void setEulaAndPPState(Context context, int state)
	{
		for (String s : libraryNames)
		{
			if (state != 0 && state != 1 && state != 2)
			{
				if (state != 3)
				{
					DebugLog.error(logTag, "setEulaAndPPState: Not a valid value.");
					continue;
				}
			}
			if (!(context.getSharedPreferences("third_party_prefs", Context.MODE_PRIVATE).getInt(s, 0) == 1))
			{
				// apply() writes asynchronously, so a read in the same tick still sees the new
				// value through the in-memory preferences.
				context.getSharedPreferences("third_party_prefs", Context.MODE_PRIVATE).edit().putInt(s, state).apply();
			}
		}
	}


	/**
	 * Unlike initTenjin, this has no run-once check, so every call can send an event. It also
	 * requires a manifest boolean flag that defaults to false.
	 */
	public final void dispatchTenjinEvent(TenjinEventType tenjinEventType)
	{
		boolean conditionsAccepted = clientConfig.isTenjinEnabled() && Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), clientConfig.getTenjinConditions());
		if (conditionsAccepted)
		{
			try
			{

				// NameNotFoundException is logged and falls through to the warning after the try;
				// any other exception is logged and returns.
				ApplicationInfo ai = context.getPackageManager().getApplicationInfo(invokeEncodedMethod(context), PackageManager.GET_META_DATA);

				Bundle bundle = ai.metaData;
				if (bundle == null)
				{
					DebugLog.warn(logTag, "Tenjin metadata bundle is null");
					return;
				}
				String key = bundle.getString("com.calldorado.TenjinAPIKey");

				if (key == null)
				{
					DebugLog.warn(logTag, "Tenjin key is null");
					return;
				} else
				{
					if (bundle.getBoolean("com.calldorado.SendTenjinEvent", false))
					{
						try
						{
							if (!Analytics.isClassAvailable("com.tenjin.android.TenjinSDK"))
							{
								DebugLog.warn(logTag, "No Tenjin SDK class detected");
								return;
							}

							Class tenjin = Analytics.findClass("com.tenjin.android.TenjinSDK");
							Object instance = tenjin.getDeclaredMethod("getInstance", Class.forName(decodeAsciiName(cipherBytes[38], cipherBytes[38], cipherBytes[38])), String.class)
									.invoke(null, context, key);

							Method send = tenjin.getMethod("eventWithName", String.class);
							String eventName = null;
							// Turns the enum value into the event name string passed to
							// eventWithName.
							switch (tenjinEventType)
							{
								case IMPRESSION:
									eventName = "calldorado_impression";
									break;
								case FIRST_AFTERCALL:
									eventName = "calldorado_first_aftercall";
									break;
							}
							send.invoke(instance, eventName);
							DebugLog.info(logTag, "Tenjin event " + eventName + " dispatched");
						} catch (Exception e)
						{
							DebugLog.error(logTag, "Tenjin error " + e.getMessage());
						}
					} else
					{
						DebugLog.warn(logTag, "Not sending tenjin event");
						return;
					}

					return;
				}
			} catch (PackageManager.NameNotFoundException e)
			{
				DebugLog.error(logTag, "Tenjin error " + e.getMessage());
			} catch (Exception e)
			{
				DebugLog.error(logTag, "Tenjin error " + e.getMessage());
				return;
			}

			// Reached only after a NameNotFoundException; every other path has already returned.
			DebugLog.warn(logTag, "ApplicationInfo is null");
			return;
		}
	}

	/**
	 * Each library is stopped in its own try block with failures swallowed, so an error in the
	 * InsightCore part still lets the SDKFactory service be stopped. InsightCore is touched only
	 * if it is already initialized.
	 */
	public final void deactivateLibraries()
	{
		// Stop P3

		try
		{
			if (InsightCore.isInitialized())
			{
				InsightCore.setConnectivityTestEnabled(false);
				InsightCore.setCoverageMapperServiceEnabled(false);
				InsightCore.setVoiceServiceEnabled(false);
				InsightCore.setAppUsageServiceEnabled(false);
				InsightCore.setTrafficAnalyzerEnabled(false);
				DebugLog.warn(logTag, "P3 is deactivated!");
			}
		} catch (Exception e)
		{
		}

		// Stop Tutela

		try
		{
			// Returns early when the service is not active, so the stop call runs only on a live
			// service.
			if (!SDKFactory.getTheSDK().isAnaServiceActive(context))
			{
				return;
			}
			DebugLog.warn(logTag, "Tutela is deactivated!");
			SDKFactory.getTheSDK().stopAnaService();
		} catch (Exception e)
		{
		}
	}

	/**
	 * The owner-app check wraps both library blocks and the alarm scheduling, but initTenjin runs
	 * on every call regardless of the app id.
	 */
	public final void runThirdPartyLibraries(Context ctx, String sourceOfInit)
	{
		DebugLog.verbose(logTag, "runThirdPartyLibraries from: " + sourceOfInit);

		// The libraries only run in the app whose id is stored in the client config
		String currentAppId = invokeEncodedMethod(ctx);

		if (currentAppId.equals(clientConfig.getOwnerAppId()))
		{

			DebugLog.info(logTag, "runP3/Umlaut: AcceptedConditions = " + clientConfig.getAcceptedConditions() + ", " +
					"P3Conditions = " + clientConfig.getP3Conditions());

			boolean isUmlautEnabled = clientConfig.isUmlautEnabled();
			String umlautConditions = clientConfig.getP3Conditions();

			// Three flags must all hold: InsightCore enabled, its conditions accepted, and
			// third-party libraries enabled overall.
			boolean conditionsAccepted = isUmlautEnabled && Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), umlautConditions) && clientConfig.isThirdPartyEnabled();
			if (conditionsAccepted)
			{
				try
				{
					// init runs each time the gate passes; the service flags are applied only
					// after isInitialized confirms that the library is ready.
					InsightCore.init(context.getApplicationContext(), InsightKeys.API_KEY);
					DebugLog.debug(logTag, "P3 GUID: " + InsightCore.getGUID());
					AnalyticsReporter.report(context, "");

					if (InsightCore.isInitialized())
					{
						try
						{
							if (clientConfig.isUmlautEnabled())
							{
								DebugLog.info(logTag, "P3/Umlaut is initialized!");
								InsightCore.setConnectivityTestEnabled(clientConfig.isConnectivityTestEnabled());
								InsightCore.setCoverageMapperServiceEnabled(clientConfig.isCoverageMapperServiceEnabled());
								InsightCore.setVoiceServiceEnabled(clientConfig.isVoiceServiceEnabled());
								InsightCore.setAppUsageServiceEnabled(clientConfig.isAppUsageServiceEnabled());
								InsightCore.setTrafficAnalyzerEnabled(clientConfig.isTrafficAnalyzerEnabled());
								InsightCore.setWifiScanServiceEnabled(clientConfig.isWifiScanServiceEnabled());
								InsightCore.setBackgroundTestServiceEnabled(clientConfig.isBackgroundTestServiceEnabled());
								// Traceroute is set through the settings object rather than a
								// static setter like the other seven switches.
								InsightCore.getInsightSettings().setConnectivityTestTracerouteEnabled(clientConfig.isTracerouteEnabled());
							} else
							{
								InsightCore.setConnectivityTestEnabled(false);
								InsightCore.setCoverageMapperServiceEnabled(false);
								InsightCore.setVoiceServiceEnabled(false);
								InsightCore.setAppUsageServiceEnabled(false);
								InsightCore.setTrafficAnalyzerEnabled(false);
								InsightCore.setWifiScanServiceEnabled(false);
								InsightCore.setBackgroundTestServiceEnabled(false);
								InsightCore.getInsightSettings().setConnectivityTestTracerouteEnabled(false);
							}
						} catch (Exception e)
						{
							DebugLog.error(logTag, "P3 error " + e.getMessage());
						}
					} else
					{
						DebugLog.warn(logTag, "P3 is not initialized yet");
					}
				} catch (Exception e)
				{
					DebugLog.error(logTag, "P3 error " + e.getMessage());
				}
			} else
			{
				DebugLog.warn(logTag, "P3/Umlaut not initialized. Here are the conditions: " +
						"isUmlautEnabled = " + isUmlautEnabled + ", " +
						"conditionsAccepted = " + Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), umlautConditions) + ", " +
						"Umlaut isInitialized = " + InsightCore.isInitialized());

				// When the gate fails, an InsightCore instance that is already running has all
				// eight switches turned off, so revoking conditions stops services started on an
				// earlier call.
				if (InsightCore.isInitialized())
				{
					InsightCore.setConnectivityTestEnabled(false);
					InsightCore.setCoverageMapperServiceEnabled(false);
					InsightCore.setVoiceServiceEnabled(false);
					InsightCore.setAppUsageServiceEnabled(false);
					InsightCore.setTrafficAnalyzerEnabled(false);
					InsightCore.setWifiScanServiceEnabled(false);
					InsightCore.setBackgroundTestServiceEnabled(false);
					InsightCore.getInsightSettings().setConnectivityTestTracerouteEnabled(false);
					DebugLog.info(logTag, "Deactivating P3");
				} else
				{
					DebugLog.warn(logTag, "P3/Umlaut not initialized. Here are the conditions: " +
							"isUmlautEnabled = " + isUmlautEnabled + ", " +
							"conditionsAccepted = " + Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), umlautConditions) + ", " +
							"Umlaut isInitialized = " + InsightCore.isInitialized());
				}
			}

			// Only logged; it plays no part in the gate below.
			boolean targetsSdk28OrLower = context.getApplicationContext().getApplicationInfo().targetSdkVersion <= Build.VERSION_CODES.P;

			DebugLog.info(logTag, "runTutela: AcceptedConditions = " + clientConfig.getAcceptedConditions() + ", " +
					"getTutelaConditions = " + clientConfig.getTutelaConditions());
			DebugLog.info(logTag, "runTutela: targetSdkVersion <= 28: " + targetsSdk28OrLower);
			DebugLog.info(logTag, "runTutela: isTutelaEnabled = " + clientConfig.isTutelaEnabled());

			// Four conditions: enabled, conditions accepted, API level 17 or higher, and
			// third-party libraries enabled overall.
			conditionsAccepted = clientConfig.isTutelaEnabled() && Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), clientConfig.getTutelaConditions())
					&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
					&& clientConfig.isThirdPartyEnabled();

			if (conditionsAccepted)
			{
				// Tutela is only started when its SDK exists and its service is not already active
				if (SDKFactory.getTheSDK() != null && !SDKFactory.getTheSDK().isAnaServiceActive(context))
				{
					// The receiver is registered before initialization starts, so the status
					// broadcast cannot arrive before a listener exists.
					IntentFilter intentFilter = new IntentFilter(
							"SdkDeploymentKeyBroadcast");
					SDKFactory.getTheSDK().registerReceiver(context,
							sdkKeyReceiver, intentFilter);


					try
					{
						// The API key is rebuilt from cipherChars by decodeString.
						SDKFactory.getTheSDK().initializeWithApiKey(decodeString(false, new int[]{}, "").intern(), context.getApplicationContext());
						DebugLog.info(logTag, "Tutela is activated from CDO!");
					} catch (Exception e)
					{
						DebugLog.error(logTag, "Tutela error " + e.getMessage());
					}
				}else{
					DebugLog.info(logTag, "Tutela is running...");
				}

				// Reporting runs both when the service was just started and when it was already
				// running.
				AnalyticsReporter.report(context, "");

			}else{
				DebugLog.warn(logTag, "Tutela not activated from CDO. Here are the conditions: " +
						"isTutelaEnabled = " + clientConfig.isTutelaEnabled() + ", " +
						"conditionsAccepted = " + Analytics.areConditionsAccepted(clientConfig.getAcceptedConditions(), clientConfig.getTutelaConditions()) + ", " +
						"Build SDK " + Build.VERSION.SDK_INT
				);

				// When the gate fails, a service that is already active is stopped.
				if (SDKFactory.getTheSDK() != null && SDKFactory.getTheSDK().isAnaServiceActive(context)){
					SDKFactory.getTheSDK().stopAnaService();
					DebugLog.warn(logTag, "Tutela is deactivated!");
				}
			}

			// Scheduled only for the owner app, after both libraries have been handled.
			AlarmScheduler.schedule(ctx);
		}

		initTenjin();
	}

	/**
	 * Handles a single broadcast: it unregisters itself at the end of onReceive whether the status
	 * extra is true or false, or an exception occurred. On success it passes the advertising id to
	 * the SDK, using the stored id when there is one and fetching it otherwise.
	 */
	private final BroadcastReceiver sdkKeyReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(final Context ctx, final Intent intent)
		{
			try
			{
				// while we are here, we need to init tutela's advertisingID
				boolean tutelaInitialized = intent.getBooleanExtra("SdkDeploymentKeyStatusExtra", false);
				if (tutelaInitialized)
				{
					Log.d(logTag, "Tutela initialized ");
					final ClientConfig config = CalldoradoApplication.getInstance(ctx).getClientConfig();

					if (TextUtils.isEmpty(config.getAdvertisingId()))
					{
						// The fetch is asynchronous, so this callback runs after the receiver has
						// already unregistered. It uses the captured config and ctx, and saves the
						// id and the tracking flag before passing the id on.
						new AdvertisingIdTask(ctx, logTag, new AdvertisingIdTask.AdvertisingIdCallback()
						{
							@Override
							public void onAdvertisingIdReceived(AdvertisingIdClient.Info info)
							{
								if (info != null)
								{
									config.setAdvertisingId(info.getId());
									// Advertising counts as on exactly when limit-ad-tracking is
									// off.
									config.setAdvertisingOn(!info.isLimitAdTrackingEnabled());

									if (ctx != null)
									{
										SDKFactory.getTheSDK().setAaid(info.getId(), ctx);
										DebugLog.debug(logTag, "Tutela AAID 2: " + info.getId());
									}
								}
							}
						}).execute();
					} else
					{
						SDKFactory.getTheSDK().setAaid(config.getAdvertisingId(), ctx);
						DebugLog.debug(logTag, "Tutela AAID: " + config.getAdvertisingId());
					}

				} else
				{
					Log.d(logTag, "Tutela not initialized ");
				}

			} catch (Exception e)
			{
				DebugLog.error(logTag, "Tutela error " + e.getMessage());
			}

			SDKFactory.getTheSDK().unRegisterReceiver(ctx, sdkKeyReceiver);
		}
	};

	/**
	 * Filled by the static block before any static method can run; decodeAsciiName reads
	 * cipherBytes and decodeString reads cipherChars.
	 */
	private static byte[] cipherBytes;
	private static char[] cipherChars;

	static
	{
		initChars();
		initBytes();
	}

	// Calls a no-argument String method on the context; class and method name are stored encoded
	private static String invokeEncodedMethod(Context target)
	{
		try
		{
			// Byte 38 is used for the class key and byte 8 minus one for the method key; each key
			// is passed three times, as length base, index base and start value, to
			// decodeAsciiName.
			byte classKey = cipherBytes[38];
			Class<?> targetClass = Class.forName(decodeAsciiName(classKey, classKey, classKey));
			byte methodKey = (byte) (cipherBytes[8] - 1);
			return (String) targetClass.getMethod(decodeAsciiName(methodKey, methodKey, methodKey), (Class<?>[]) null).invoke(target, (Object[]) null);
		} catch (Throwable e)
		{
			// Reflection wraps the callee's exception, so the cause is unwrapped and rethrown
			// unchecked; callers see the original exception although nothing is declared.
			Throwable cause = e.getCause();
			throw ThirdPartyLibraries.<RuntimeException>sneakyThrow(cause != null ? cause : e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so any Throwable, checked or not, propagates
		// unchanged. The RuntimeException return type lets callers write throw, which ends the
		// path for the compiler.
		throw (T) thrown;
	}

	// Decodes a string from a slice of cipherChars
	private static String decodeString(boolean isReversed, int[] intArgs, String string)
			throws UnsupportedEncodingException
	{
		// intArgs must hold at least four values: offset, length, a subtracted amount and a
		// rotation; when string is non-null it must have at least length bytes.
		byte[] inverse = string != null ? string.getBytes("ISO-8859-1") : null;
		int offset = intArgs[0];
		int length = intArgs[1];
		int op1 = intArgs[2];
		int op2 = intArgs[3];
		char[] current = new char[length];
		System.arraycopy(cipherChars, offset, current, 0, length);
		if (inverse != null)
		{
			char[] retval = new char[length];
			int total = 0;

			// Each step undoes a running difference: the output is twice the input minus the
			// previous output, plus one when the mask byte is 1. For example, input {3,5} with
			// mask {0,1} gives 6-0=6, then 10+1-6=5.
			for (int i = 0; i < length; ++i)
			{
				if (inverse[i] == (byte) 1)
				{
					retval[i] = (char) ((current[i] << 1) + (1 - total));
				} else
				{
					retval[i] = (char) ((current[i] << 1) - total);
				}
				total = retval[i];
			}

			current = retval;
		}

		// Rotates left by op2. For length 5 and op2 2, "abcde" becomes "cdeab": the first two
		// characters move to the end.
		if (op2 > 0)
		{
			char[] shift = new char[length];
			System.arraycopy(current, 0, shift, 0, length);
			System.arraycopy(shift, 0, current, length - op2, op2);
			System.arraycopy(shift, op2, current, 0, length - op2);
		}

		if (isReversed)
		{
			char[] inv = new char[length];
			for (int j = 0; j < length; ++j)
			{
				inv[j] = current[length - j - 1];
			}

			current = inv;
		}

		// The amount is subtracted from every character after the reversal, so the steps always
		// run in this order: unmask, rotate, reverse, subtract.
		if (op1 > 0)
		{
			for (int j = 0; j < length; ++j)
			{
				current[j] -= intArgs[2];
			}
		}

		return new String(current);
	}

	// Decodes an ASCII string from cipherBytes
	private static String decodeAsciiName(byte keyBase, int keyNum, byte lenKey)
	{
		// The start index, the length and the first byte come from the three keys. For example,
		// with all keys equal to 1: index 26, length 14, first byte 103; keyBase must be below 3
		// to keep the length positive.
		int index = keyNum * 22 + 4;
		int length = 23 - keyBase * 9;
		int current = lenKey * 6 + 97;
		byte[] retVal = new byte[length];
		int i = 0;

		// If the table is not assigned yet, the start value is taken from length and index instead
		// of lenKey, and reading begins one entry later.
		if (cipherBytes == null)
		{
			current = length + index - 8;
			++index;
		}

		while (true)
		{
			retVal[i] = (byte) current;
			i += 1;

			if (i == length)
			{
				break;
			}

			// Each next byte is the previous byte plus the table entry minus 8. For example, with
			// a previous byte of 103 and an entry of 9, the next byte is 104.
			current = current + cipherBytes[index] - 8;
			++index;
		}

		// This constructor sets each char's high byte to 0, so every byte b becomes the char b &
		// 0xff, which lies in the range 0 to 255.
		return new String(retVal, 0);
	}

	static void initChars()
	{
		cipherChars = new char[]{};
	}

	private static void initBytes()
	{
		cipherBytes = new byte[]{};
	}
}
