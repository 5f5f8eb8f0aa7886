package app.common

// The app's own names for Net's body request and type token.
typealias RequestSink = com.drake.net.request.BodyRequest
typealias TypeHolder<T> = com.drake.net.reflect.TypeToken<T>
typealias TypeCapture<T> = com.drake.net.reflect.TypeToken<T>
typealias ReflectTypeToken<T> = com.drake.net.reflect.TypeToken<T>
