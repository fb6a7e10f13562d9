all:
	mvn -q test-compile
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
