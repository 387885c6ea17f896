M=$(HOME)/.m2/repository
A=$(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
T=target/test-classes

test:
	mvn -q compile dependency:resolve
	cd target && aapt2 compile --dir ../src/main/res -o res.zip && aapt2 link -I $(A) --manifest ../src/main/AndroidManifest.xml -o res.apk res.zip
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
	unzip -qo target/monitor.jar -d $(T)
	javac -cp $(A):target/classes -d $(T) $$(find stubs -name '*.java')
	mvn test
