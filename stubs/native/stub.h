/*
 * Stand-in for the CAD session (not part of the product): what the C forwarders share.
 *
 * Each native method of the API is one C function, named as "javac -h" names it, that boxes its
 * arguments into an Object[] and calls cadstub.Host.call(self, "<Class>.<method>", args) once
 * (self is the wrapper object, or the class for a static native). A Java exception thrown there
 * stays pending and so reaches the Java caller as it is. Forwarders need "env" and "self" in scope:
 *
 *   { return CALL("Part.GetParam", a); }          object result
 *   { return RD(CALL("Dimension.GetDimValue")); } primitive result: RI, RD, RZ unbox
 *   { CALL("Point3D.set", BI(a), BD(b)); }        primitive arguments: BI, BD, BZ box
 */
#ifndef CADSTUB_STUB_H
#define CADSTUB_STUB_H

#include <jni.h>
#include <stdarg.h>

#define STUB_MAX_ARGS 8

static int stub_end_marker;
#define STUB_END ((jobject) &stub_end_marker)

#define CALL(...) stub_call(env, self, __VA_ARGS__, STUB_END)
#define BI(x) stub_box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = (x) })
#define BD(x) stub_box(env, "java/lang/Double", "(D)Ljava/lang/Double;", (jvalue) { .d = (x) })
#define BZ(x) stub_box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = (x) })
#define RI(o) stub_int(env, o)
#define RD(o) stub_double(env, o)
#define RZ(o) stub_boolean(env, o)

/* Calls cadstub.Host.call(self, key, new Object[] { the arguments up to STUB_END }). */
static inline jobject stub_call(JNIEnv *env, jobject self, const char *key, ...)
{
    jobject args[STUB_MAX_ARGS];
    int n = 0;
    va_list ap;
    va_start(ap, key);
    for (jobject a = va_arg(ap, jobject); a != STUB_END && n < STUB_MAX_ARGS; a = va_arg(ap, jobject))
        args[n++] = a;
    va_end(ap);
    jclass host = (*env)->FindClass(env, "cadstub/Host");
    if (host == NULL)
        return NULL;
    jmethodID call = (*env)->GetStaticMethodID(env, host, "call", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray array = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < n; i++)
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    return (*env)->CallStaticObjectMethod(env, host, call, self, (*env)->NewStringUTF(env, key), array);
}

static inline jobject stub_box(JNIEnv *env, const char *cls, const char *sig, jvalue v)
{
    jclass c = (*env)->FindClass(env, cls);
    return (*env)->CallStaticObjectMethodA(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", sig), &v);
}

/* A null result (also after an exception) gives 0 or false. */
static inline jint stub_int(JNIEnv *env, jobject o)
{
    return o == NULL ? 0 : (*env)->CallIntMethod(env, o, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Number"), "intValue", "()I"));
}

static inline jdouble stub_double(JNIEnv *env, jobject o)
{
    return o == NULL ? 0 : (*env)->CallDoubleMethod(env, o, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Number"), "doubleValue", "()D"));
}

static inline jboolean stub_boolean(JNIEnv *env, jobject o)
{
    return o == NULL ? JNI_FALSE : (*env)->CallBooleanMethod(env, o, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

#endif
