/* Stand-in for the Mono for Android runtime's native side: binds a class's native methods so that each
   call reaches mono.android.Runtime.call with the object it was called on and an array of its arguments. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void forward(JNIEnv *env, jobject self, jsize count, const jobject *args) {
    jobjectArray array = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jsize i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    }
    (*env)->CallStaticVoidMethod(env, runtime, call, self, array);
}

static void call0(JNIEnv *env, jobject self) {
    forward(env, self, 0, NULL);
}

static void call1(JNIEnv *env, jobject self, jobject a) {
    forward(env, self, 1, &a);
}

static void call2(JNIEnv *env, jobject self, jobject a, jobject b) {
    const jobject args[] = { a, b };
    forward(env, self, 2, args);
}

static void *const calls[] = { (void *)call0, (void *)call1, (void *)call2 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint objects) {
    if (call == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        call = (*env)->GetStaticMethodID(env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
    }
    const char *methodName = (*env)->GetStringUTFChars(env, name, NULL);
    const char *methodSignature = (*env)->GetStringUTFChars(env, signature, NULL);
    const JNINativeMethod method = { (char *)methodName, (char *)methodSignature, calls[objects] };
    (*env)->RegisterNatives(env, target, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, methodName);
    (*env)->ReleaseStringUTFChars(env, signature, methodSignature);
}
